/*
 * Holds one map-matched position sample as fifteen plain mutable fields: coordinates, motion,
 * accuracy figures, road attributes, two identifiers and a matching type. Callers fill most fields
 * through setters or copy another instance. The same fifteen values leave the object three ways:
 * field by field into a new HAL object, through an Android Parcel in a fixed order that the Parcel
 * constructor must read back exactly, and as text in toString. equals compares all fifteen fields,
 * while hashCode mixes only five of them.
 */
package drarilix.location;

import android.os.Parcel;
import android.os.Parcelable;

import common.android.location.HalCommonGnssMapMatchingInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

@SuppressWarnings("unused")
public final class CommonGnssMapMatchingInfo implements Parcelable {
    private static final String TAG = CommonGnssMapMatchingInfo.class.getSimpleName();

    /**
     * Latitude, longitude and heading are floats and go through the Parcel as floats, so a Parcel
     * round trip returns the same bits.
     */
    private float mLatitude;
    private float mLongitude;
    private int mAltitude;
    private int mSpeed;
    private float mHeading;
    private boolean mIsTunnel;
    private double mBestPositionAccuracy;
    private double mHeadingAccuracy;
    private double mDeviation;
    private byte mRoadType;
    private byte mTrafficType;
    private int mNumberOfLanes;
    private double mLinkId;
    private double mPermanentId;
    private int mMapMatchingType;

    /**
     * These are the intended values of mMapMatchingType. Nothing in the class checks a stored
     * value against them, so any int passes unchanged through the Parcel, the copy constructor and
     * the HAL conversion.
     */
    public static final int MAP_MATCHING_TYPE_WGS84 = 0;
    public static final int MAP_MATCHING_TYPE_BESSEL = 1;
    public static final int MAP_MATCHING_TYPE_COORDSHIFT = 2;

    /**
     * SOURCE retention means the annotation is dropped at compile time and is not visible through
     * reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MapMatchingType {}

    /**
     * Every field keeps its Java default of 0 or false. mMapMatchingType therefore starts at 0,
     * which is the value of MAP_MATCHING_TYPE_WGS84, and no setter exists to change it afterwards.
     */
    public CommonGnssMapMatchingInfo() {
    }

    /**
     * Copies all fifteen fields. Because every field is a primitive, the new instance shares no
     * state with mmInfo, and later setter calls on either object leave the other alone. A null
     * argument throws NullPointerException on the first read.
     */
    public CommonGnssMapMatchingInfo(CommonGnssMapMatchingInfo mmInfo) {
        mLatitude = mmInfo.mLatitude;
        mLongitude = mmInfo.mLongitude;
        mAltitude = mmInfo.mAltitude;
        mSpeed = mmInfo.mSpeed;
        mHeading = mmInfo.mHeading;
        mIsTunnel = mmInfo.mIsTunnel;
        mBestPositionAccuracy = mmInfo.mBestPositionAccuracy;
        mHeadingAccuracy = mmInfo.mHeadingAccuracy;
        mDeviation = mmInfo.mDeviation;
        mRoadType = mmInfo.mRoadType;
        mTrafficType = mmInfo.mTrafficType;
        mNumberOfLanes = mmInfo.mNumberOfLanes;
        mLinkId = mmInfo.mLinkId;
        mPermanentId = mmInfo.mPermanentId;
        mMapMatchingType = mmInfo.mMapMatchingType;
    }

    public float getLatitude() {
        return mLatitude;
    }

    public void setLatitude(float latitude) {
        mLatitude = latitude;
    }

    public float getLongitude() {
        return mLongitude;
    }

    public void setLongitude(float longitude) {
        mLongitude = longitude;
    }

    public int getAltitude() {
        return mAltitude;
    }

    public void setAltitude(int altitude) {
        mAltitude = altitude;
    }

    public int getSpeed() {
        return mSpeed;
    }

    public void setSpeed(int speed) {
        mSpeed = speed;
    }

    public float getHeading() {
        return mHeading;
    }

    public void setHeading(float heading) {
        mHeading = heading;
    }

    public boolean getIsTunnel() {
        return mIsTunnel;
    }

    public void setIsTunnel(boolean isTunnel) {
        mIsTunnel = isTunnel;
    }

    public double getBestPositionAccuracy() {
        return mBestPositionAccuracy;
    }

    public void setBestPositionAccuracy(double bestPositionAccy) {
        mBestPositionAccuracy = bestPositionAccy;
    }

    public double getHeadingAccuracy() {
        return mHeadingAccuracy;
    }

    public void setHeadingAccuracy(double headingAccy) {
        mHeadingAccuracy = headingAccy;
    }

    public double getDeviation() {
        return mDeviation;
    }

    public void setDeviation(double deviation) {
        mDeviation = deviation;
    }

    public byte getRoadType() {
        return mRoadType;
    }

    public void setRoadType(byte roadType) {
        mRoadType = roadType;
    }

    public byte getTrafficType() {
        return mTrafficType;
    }

    public void setTrafficType(byte trafficType) {
        mTrafficType = trafficType;
    }

    public int getNumberOfLanes() {
        return mNumberOfLanes;
    }

    public void setNumberOfLanes(int numberOfLanes) {
        mNumberOfLanes = numberOfLanes;
    }

    public double getLinkId() {
        return mLinkId;
    }

    public void setLinkId(double linkId) {
        mLinkId = linkId;
    }

    public double getPermanentId() {
        return mPermanentId;
    }

    public void setPermanentId(double permanentId) {
        mPermanentId = permanentId;
    }

    /**
     * Builds a new HAL object on each call, assigning every field including mMapMatchingType.
     * Changes to the returned object do not reach this instance, and later setter calls here do
     * not reach an object already returned.
     */
    public HalCommonGnssMapMatchingInfo convertToHalCommonGnssMapMatchingInfo() {
        HalCommonGnssMapMatchingInfo halMMInfo = new HalCommonGnssMapMatchingInfo();
        halMMInfo.latitude = mLatitude;
        halMMInfo.longitude = mLongitude;
        halMMInfo.altitude = mAltitude;
        halMMInfo.speed = mSpeed;
        halMMInfo.heading = mHeading;
        halMMInfo.isTunnel = mIsTunnel;
        halMMInfo.bestPositionAccuracy = mBestPositionAccuracy;
        halMMInfo.headingAccuracy = mHeadingAccuracy;
        halMMInfo.deviation = mDeviation;
        halMMInfo.roadType = mRoadType;
        halMMInfo.trafficType = mTrafficType;
        halMMInfo.numberOfLanes = mNumberOfLanes;
        halMMInfo.linkId = mLinkId;
        halMMInfo.permanentId = mPermanentId;
        halMMInfo.mapMatchingType = mMapMatchingType;
        return halMMInfo;
    }

    /**
     * Reads the fifteen values in exactly the order and with the types that writeToParcel writes
     * them. A field added to or moved in one method must be changed in the other too; otherwise
     * every later read is shifted. For example, an int written before mAltitude but not read here
     * would land in mAltitude, and every following field would read the wrong bytes.
     */
    public CommonGnssMapMatchingInfo(Parcel in) {
        mLatitude = in.readFloat();
        mLongitude = in.readFloat();
        mAltitude = in.readInt();
        mSpeed = in.readInt();
        mHeading = in.readFloat();
        mIsTunnel = in.readBoolean();
        mBestPositionAccuracy = in.readDouble();
        mHeadingAccuracy = in.readDouble();
        mDeviation = in.readDouble();
        mRoadType = in.readByte();
        mTrafficType = in.readByte();
        mNumberOfLanes = in.readInt();
        mLinkId = in.readDouble();
        mPermanentId = in.readDouble();
        mMapMatchingType = in.readInt();
    }

    /**
     * flags is ignored; the layout is the same for every call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(mLatitude);
        dest.writeFloat(mLongitude);
        dest.writeInt(mAltitude);
        dest.writeInt(mSpeed);
        dest.writeFloat(mHeading);
        dest.writeBoolean(mIsTunnel);
        dest.writeDouble(mBestPositionAccuracy);
        dest.writeDouble(mHeadingAccuracy);
        dest.writeDouble(mDeviation);
        dest.writeByte(mRoadType);
        dest.writeByte(mTrafficType);
        dest.writeInt(mNumberOfLanes);
        dest.writeDouble(mLinkId);
        dest.writeDouble(mPermanentId);
        dest.writeInt(mMapMatchingType);
    }

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcel readers use this to rebuild instances, and it must be a public static field
     * named CREATOR. newArray returns an array of nulls for the reader to fill.
     */
    public static final Parcelable.Creator<CommonGnssMapMatchingInfo> CREATOR = new Parcelable.Creator<CommonGnssMapMatchingInfo>() {
        @Override
        public CommonGnssMapMatchingInfo createFromParcel(Parcel in) {
            return new CommonGnssMapMatchingInfo(in);
        }

        @Override
        public CommonGnssMapMatchingInfo[] newArray(int size) {
            return new CommonGnssMapMatchingInfo[size];
        }
    };

    @Override
    public String toString() {
        return "CommonGnssMapMatchingInfo{" +
                "mLatitude=" + mLatitude +
                ", mLongitude=" + mLongitude +
                ", mAltitude=" + mAltitude +
                ", mSpeed=" + mSpeed +
                ", mHeading=" + mHeading +
                ", mIsTunnel=" + mIsTunnel +
                ", mBestPositionAccuracy=" + mBestPositionAccuracy +
                ", mHeadingAccuracy=" + mHeadingAccuracy +
                ", mDeviation=" + mDeviation +
                ", mRoadType=" + mRoadType +
                ", mTrafficType=" + mTrafficType +
                ", mNumberOfLanes=" + mNumberOfLanes +
                ", mLinkId=" + mLinkId +
                ", mPermanentId=" + mPermanentId +
                ", mMapMatchingType=" + mMapMatchingType +
                '}';
    }

    /**
     * Compares the hashed latitude, longitude and heading as hashCode sees them, so 0.0 and -0.0
     * differ there, and every other field with ==, so those values must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommonGnssMapMatchingInfo that = (CommonGnssMapMatchingInfo) o;
        // For the double fields, == makes NaN unequal to everything, so two separate instances
        // holding NaN in any of those fields never compare equal. The identity check above still
        // returns true when o is this same instance.
        return Float.compare(this.mLatitude, that.mLatitude) == 0 &&
                Float.compare(this.mLongitude, that.mLongitude) == 0 &&
                this.mAltitude == that.mAltitude &&
                this.mSpeed == that.mSpeed &&
                Float.compare(this.mHeading, that.mHeading) == 0 &&
                this.mIsTunnel == that.mIsTunnel &&
                this.mBestPositionAccuracy == that.mBestPositionAccuracy &&
                this.mHeadingAccuracy == that.mHeadingAccuracy &&
                this.mDeviation == that.mDeviation &&
                this.mRoadType == that.mRoadType &&
                this.mTrafficType == that.mTrafficType &&
                this.mNumberOfLanes == that.mNumberOfLanes &&
                this.mLinkId == that.mLinkId &&
                this.mPermanentId == that.mPermanentId &&
                this.mMapMatchingType == that.mMapMatchingType;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five values. Float hashing uses the same bit pattern that
        // Float.compare compares, so any two instances equal under equals get equal hashes.
        // Instances that differ only in the other ten fields share a hash.
        return Objects.hash(mLatitude, mLongitude, mAltitude, mSpeed, mHeading);
    }
}
