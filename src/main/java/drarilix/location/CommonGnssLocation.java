/*
 * Carries one navigation sample as a mutable bundle of scalar readings, seven three-element float
 * arrays, two flags and a version string, and moves it between processes as an Android Parcelable.
 * Instances come from four constructors: field by field from a HalCommonGnssLocation, a copy of
 * another instance, a zeroed default, and the Parcel constructor that CREATOR calls. writeToParcel
 * must emit the fields in exactly the order the Parcel constructor reads them back. Array setters
 * copy three values into a fresh array, while array getters return the stored array itself. equals
 * compares every field, whereas hashCode mixes only the mDr latitude, longitude, altitude, bearing
 * and speed.
 */
package drarilix.location;

import android.os.Parcel;
import android.os.Parcelable;

import common.android.location.HalCommonGnssLocation;

import java.util.Objects;

/**
 * Because the class is final, the getClass check in equals and an instanceof check accept the same
 * objects, and no subclass can add fields that writeToParcel would leave out.
 */
public final class CommonGnssLocation implements Parcelable {
    private static final String TAG = CommonGnssLocation.class.getSimpleName();

    private float mDopH;
    private float mDopP;
    private float mDopV;
    private int mDirection;
    private double mDrLatitude;
    private double mDrLongitude;
    private int mDrAltitude;
    private float mDrBearing;
    private float mDrSpeed;
    private int mGpsFixStatus;
    private int mTachoCount;
    /**
     * This and the other six array fields are indexed directly at 0 to 2 by equals, toString and
     * the copy constructor, so each must hold at least three elements and must not be null.
     */
    private float[] mGyroMountAngle;
    private float[] mAccelMountAngle;
    /**
     * Unlike the lever-arm arrays this is a single float, so it is copied by value in every
     * constructor and parceled with writeFloat rather than writeFloatArray.
     */
    private float mAccelLeverArm;
    private float[] mAvnLeverArm;
    private float[] mAntLeverArm;
    private float[] mSpdSLeverArm;
    private float[] mFrontLeverArm;
    private float[] mRearLeverArm;
    private boolean mIsGyroCalibEnabled;
    private boolean mIsTachoCalibEnabled;
    private double mGyroCounts;
    private int mDeltaTime;
    private float mDeltaDistance;
    private int mDeltaHeading;
    /**
     * Can become null through setFwVersion, a HalCommonGnssLocation whose fwVersion is null, or a
     * Parcel that carried a null string; toString prints null and equals accepts it, but callers
     * of getFwVersion must check.
     */
    private String mFwVersion;
    private int mTimeSource;

    /**
     * Copies every field from another instance. Each array field is a new float[3] holding the
     * source's first three values, so writing into an array of one object through its getter is
     * not seen by the other.
     */
    public CommonGnssLocation(CommonGnssLocation commonGnssLocation) {
        this.mDopH = commonGnssLocation.mDopH;
        this.mDopP = commonGnssLocation.mDopP;
        this.mDopV = commonGnssLocation.mDopV;
        this.mDirection = commonGnssLocation.mDirection;
        this.mDrLatitude = commonGnssLocation.mDrLatitude;
        this.mDrLongitude = commonGnssLocation.mDrLongitude;
        this.mDrAltitude = commonGnssLocation.mDrAltitude;
        this.mDrBearing = commonGnssLocation.mDrBearing;
        this.mDrSpeed = commonGnssLocation.mDrSpeed;
        this.mGpsFixStatus = commonGnssLocation.mGpsFixStatus;
        this.mTachoCount = commonGnssLocation.mTachoCount;
        this.mGyroMountAngle = new float[3];
        // System.arraycopy throws if a source array is null or shorter than three elements, so a
        // source built by the HAL constructor with short arrays cannot be copied.
        System.arraycopy(commonGnssLocation.mGyroMountAngle, 0, this.mGyroMountAngle, 0, 3);
        this.mAccelMountAngle = new float[3];
        System.arraycopy(commonGnssLocation.mAccelMountAngle, 0, this.mAccelMountAngle, 0, 3);
        this.mAccelLeverArm = commonGnssLocation.mAccelLeverArm;
        this.mAvnLeverArm = new float[3];
        System.arraycopy(commonGnssLocation.mAvnLeverArm, 0, this.mAvnLeverArm, 0, 3);
        this.mAntLeverArm = new float[3];
        System.arraycopy(commonGnssLocation.mAntLeverArm, 0, this.mAntLeverArm, 0, 3);
        this.mSpdSLeverArm = new float[3];
        System.arraycopy(commonGnssLocation.mSpdSLeverArm, 0, this.mSpdSLeverArm, 0, 3);
        this.mFrontLeverArm = new float[3];
        System.arraycopy(commonGnssLocation.mFrontLeverArm, 0, this.mFrontLeverArm, 0, 3);
        this.mRearLeverArm = new float[3];
        System.arraycopy(commonGnssLocation.mRearLeverArm, 0, this.mRearLeverArm, 0, 3);
        this.mIsGyroCalibEnabled = commonGnssLocation.mIsGyroCalibEnabled;
        this.mIsTachoCalibEnabled = commonGnssLocation.mIsTachoCalibEnabled;
        this.mGyroCounts = commonGnssLocation.mGyroCounts;
        this.mDeltaTime = commonGnssLocation.mDeltaTime;
        this.mDeltaDistance = commonGnssLocation.mDeltaDistance;
        this.mDeltaHeading = commonGnssLocation.mDeltaHeading;
        this.mFwVersion = commonGnssLocation.mFwVersion;
        this.mTimeSource = commonGnssLocation.mTimeSource;
    }

    /**
     * Copies the scalars and the string but keeps each HAL array by reference, so this object and
     * halCommonGnssLocation share those arrays and a later write to either side shows in both.
     * Array lengths are not checked here, so a HAL array shorter than three elements only fails
     * later in equals, toString, the copy constructor or when the Parcel is read back.
     */
    public CommonGnssLocation(HalCommonGnssLocation halCommonGnssLocation) {
        this.mDopH = halCommonGnssLocation.dopH;
        this.mDopP = halCommonGnssLocation.dopP;
        this.mDopV = halCommonGnssLocation.dopV;
        this.mDirection = halCommonGnssLocation.direction;
        this.mDrLatitude = halCommonGnssLocation.drLatitude;
        this.mDrLongitude = halCommonGnssLocation.drLongitude;
        this.mDrAltitude = halCommonGnssLocation.drAltitude;
        this.mDrBearing = halCommonGnssLocation.drBearing;
        this.mDrSpeed = halCommonGnssLocation.drSpeed;
        this.mGpsFixStatus = halCommonGnssLocation.gpsFixStatus;
        this.mTachoCount = halCommonGnssLocation.tachoCount;
        this.mGyroMountAngle = halCommonGnssLocation.gyroMountAngle;
        this.mAccelMountAngle = halCommonGnssLocation.accelMountAngle;
        this.mAccelLeverArm = halCommonGnssLocation.accelLeverArm;
        this.mAvnLeverArm = halCommonGnssLocation.avnLeverArm;
        this.mAntLeverArm = halCommonGnssLocation.antLeverArm;
        this.mSpdSLeverArm = halCommonGnssLocation.spdSLeverArm;
        this.mFrontLeverArm = halCommonGnssLocation.frontLeverArm;
        this.mRearLeverArm = halCommonGnssLocation.rearLeverArm;
        this.mIsGyroCalibEnabled = halCommonGnssLocation.isGyroCalibEnabled;
        this.mIsTachoCalibEnabled = halCommonGnssLocation.isTachoCalibEnabled;
        this.mGyroCounts = halCommonGnssLocation.gyroCounts;
        this.mDeltaTime = halCommonGnssLocation.deltaTime;
        this.mDeltaDistance = halCommonGnssLocation.deltaDistance;
        this.mDeltaHeading = halCommonGnssLocation.deltaHeading;
        this.mFwVersion = halCommonGnssLocation.fwVersion;
        this.mTimeSource = halCommonGnssLocation.timeSource;
    }

    /**
     * Starts with zero numbers, false flags, zero-filled three-element arrays and a non-null empty
     * version string, so toString, equals, copying and parceling all work on a fresh instance
     * before any setter is called.
     */
    public CommonGnssLocation() {
        this.mDopH = 0.0f;
        this.mDopP = 0.0f;
        this.mDopV = 0.0f;
        this.mDirection = 0;
        this.mDrLatitude = 0;
        this.mDrLongitude = 0;
        this.mDrAltitude = 0;
        this.mDrBearing = 0.0f;
        this.mDrSpeed = 0.0f;
        this.mGpsFixStatus = 0;
        this.mTachoCount = 0;
        this.mGyroMountAngle = new float[3];
        this.mAccelMountAngle = new float[3];
        this.mAccelLeverArm = 0.0f;
        this.mAvnLeverArm = new float[3];
        this.mAntLeverArm = new float[3];
        this.mSpdSLeverArm = new float[3];
        this.mFrontLeverArm = new float[3];
        this.mRearLeverArm = new float[3];
        this.mIsGyroCalibEnabled = false;
        this.mIsTachoCalibEnabled = false;
        this.mGyroCounts = 0.0;
        this.mDeltaTime = 0;
        this.mDeltaDistance = 0.0f;
        this.mDeltaHeading = 0;
        this.mFwVersion = "";
        this.mTimeSource = 0;
    }

    public float getDopH() {
        return mDopH;
    }

    public void setDopH(float dopH) {
        this.mDopH = dopH;
    }

    public float getDopP() {
        return mDopP;
    }

    public void setDopP(float dopP) {
        this.mDopP = dopP;
    }

    public float getDopV() {
        return mDopV;
    }

    public void setDopV(float dopV) {
        this.mDopV = dopV;
    }

    public int getDirection() {
        return mDirection;
    }

    public void setDirection(int direction) {
        this.mDirection = direction;
    }

    public double getDrLatitude() {
        return mDrLatitude;
    }

    public void setDrLatitude(double drLatitude) {
        this.mDrLatitude = drLatitude;
    }

    public double getDrLongitude() {
        return mDrLongitude;
    }

    public void setDrLongitude(double drLongitude) {
        this.mDrLongitude = drLongitude;
    }

    public int getDrAltitude() {
        return mDrAltitude;
    }

    public void setDrAltitude(int drAltitude) {
        this.mDrAltitude = drAltitude;
    }

    public float getDrBearing() {
        return mDrBearing;
    }

    public void setDrbearing(float drBearing) {
        this.mDrBearing = drBearing;
    }

    public float getDrSpeed() {
        return mDrSpeed;
    }

    public void setDrSpeed(float drSpeed) {
        this.mDrSpeed = drSpeed;
    }

    public int getGpsFixStatus() {
        return mGpsFixStatus;
    }

    public void setGpsFixStatus(int gpsFixStatus) {
        this.mGpsFixStatus = gpsFixStatus;
    }

    public int getTachoCount() {
        return mTachoCount;
    }

    public void setTachoCount(int tachoCount) {
        this.mTachoCount = tachoCount;
    }

    /**
     * Returns the stored array, not a copy, as every array getter here does: writing result[0]
     * changes this object's value, its equality with other objects and what it writes to a Parcel.
     */
    public float[] getGyroMountAngle() {
        return mGyroMountAngle;
    }

    /**
     * Takes only indexes 0 to 2 into a new array, so the caller keeps its argument and later
     * writes to it are not seen here. For example, {1f, 2f, 3f, 4f} stores (1, 2, 3) and drops 4,
     * a two-element array throws ArrayIndexOutOfBoundsException, and null throws
     * NullPointerException; the other array setters behave the same way.
     */
    public void setGyroMountAngle(float[] gyroMountAngle) {
        this.mGyroMountAngle  = new float[3];
        this.mGyroMountAngle[0] = gyroMountAngle[0];
        this.mGyroMountAngle[1] = gyroMountAngle[1];
        this.mGyroMountAngle[2] = gyroMountAngle[2];
    }

    public float[] getAcccelMountAngle() {
        return mAccelMountAngle;
    }

    public void setAccelMountAngle(float[] accelMountAngle) {
        this.mAccelMountAngle = new float[3];
        this.mAccelMountAngle[0] = accelMountAngle[0];
        this.mAccelMountAngle[1] = accelMountAngle[1];
        this.mAccelMountAngle[2] = accelMountAngle[2];
    }

    public float getAccelLeverArm() {
        return mAccelLeverArm;
    }

    public void setAccelLeverArm(float accelLeverArm) {
        this.mAccelLeverArm = accelLeverArm;
    }

    public float[] getAvnLeverArm() {
        return mAvnLeverArm;
    }

    public void setAvnLeverArm(float[] avnLeverArm) {
        this.mAvnLeverArm = new float[3];
        this.mAvnLeverArm[0] = avnLeverArm[0];
        this.mAvnLeverArm[1] = avnLeverArm[1];
        this.mAvnLeverArm[2] = avnLeverArm[2];
    }

    public float[] getAntLeverArm() {
        return mAntLeverArm;
    }

    public void setAntLeverArm(float[] antLeverArm) {
        this.mAntLeverArm = new float[3];
        this.mAntLeverArm[0] = antLeverArm[0];
        this.mAntLeverArm[1] = antLeverArm[1];
        this.mAntLeverArm[2] = antLeverArm[2];
    }

    public float[] getSpdSLeverArm() {
        return mSpdSLeverArm;
    }

    public void setSpdSLeverArm(float[] spdSLeverArm) {
        this.mSpdSLeverArm = new float[3];
        this.mSpdSLeverArm[0] = spdSLeverArm[0];
        this.mSpdSLeverArm[1] = spdSLeverArm[1];
        this.mSpdSLeverArm[2] = spdSLeverArm[2];
    }

    public float[] getFrontLeverArm() {
        return mFrontLeverArm;
    }

    public void setFrontLeverArm(float[] frontLeverArm) {
        this.mFrontLeverArm = new float[3];
        this.mFrontLeverArm[0] = frontLeverArm[0];
        this.mFrontLeverArm[1] = frontLeverArm[1];
        this.mFrontLeverArm[2] = frontLeverArm[2];
    }

    public float[] getRearLeverArm() {
        return mRearLeverArm;
    }

    public void setRearLeverArm(float[] rearLeverArm) {
        this.mRearLeverArm = new float[3];
        this.mRearLeverArm[0] = rearLeverArm[0];
        this.mRearLeverArm[1] = rearLeverArm[1];
        this.mRearLeverArm[2] = rearLeverArm[2];
    }

    public boolean getIsGyroCalibEnabled() {
        return mIsGyroCalibEnabled;
    }

    public void setIsGyroCalibEnabled(boolean isGyroCalibEnabled) {
        this.mIsGyroCalibEnabled = isGyroCalibEnabled;
    }

    public boolean getIsTachoCalibEnabled() {
        return mIsTachoCalibEnabled;
    }

    public void setIsTachoCalibEnabled(boolean isTachoCalibEnabled) {
        this.mIsTachoCalibEnabled = isTachoCalibEnabled;
    }

    public double getGyroCounts() {
        return mGyroCounts;
    }

    public void setGyroCounts(double gyroCounts) {
        this.mGyroCounts = gyroCounts;
    }

    public int getDeltaTime() {
        return mDeltaTime;
    }

    public void setDeltaTime(int deltaTime) {
        this.mDeltaTime = deltaTime;
    }

    public float getDeltaDistance() {
        return mDeltaDistance;
    }

    public void setDeltaDistance(float deltaDistance) {
        this.mDeltaDistance = deltaDistance;
    }

    public int getDeltaHeading() {
        return mDeltaHeading;
    }

    public void setDeltaHeading(int deltaHeading) {
        this.mDeltaHeading = deltaHeading;
    }

    public String getFwVersion() {
        return mFwVersion;
    }

    public void setFwVersion(String fwVersion) {
        this.mFwVersion = fwVersion;
    }

    public int getTimeSource() {
        return mTimeSource;
    }

    public void setTimeSource(int timeSource) {
        this.mTimeSource = timeSource;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field on one side without the other makes every later value come from the wrong
     * bytes.
     */
    public CommonGnssLocation(Parcel in) {
        mDopH = in.readFloat();
        mDopP = in.readFloat();
        mDopV = in.readFloat();
        mDirection = in.readInt();
        mDrLatitude = in.readDouble();
        mDrLongitude = in.readDouble();
        mDrAltitude = in.readInt();
        mDrBearing = in.readFloat();
        mDrSpeed = in.readFloat();
        mGpsFixStatus = in.readInt();
        mTachoCount = in.readInt();
        // readFloatArray fills this pre-sized array and checks it against the length recorded in
        // the Parcel, so the writer must have sent exactly three elements or reading fails with an
        // exception.
        mGyroMountAngle = new float[3];
        in.readFloatArray(mGyroMountAngle);
        mAccelMountAngle = new float[3];
        in.readFloatArray(mAccelMountAngle);
        mAccelLeverArm = in.readFloat();
        mAvnLeverArm = new float[3];
        in.readFloatArray(mAvnLeverArm);
        mAntLeverArm = new float[3];
        in.readFloatArray(mAntLeverArm);
        mSpdSLeverArm = new float[3];
        in.readFloatArray(mSpdSLeverArm);
        mFrontLeverArm = new float[3];
        in.readFloatArray(mFrontLeverArm);
        mRearLeverArm = new float[3];
        in.readFloatArray(mRearLeverArm);
        mIsGyroCalibEnabled = in.readBoolean();
        mIsTachoCalibEnabled = in.readBoolean();
        mGyroCounts = in.readDouble();
        mDeltaTime = in.readInt();
        mDeltaDistance = in.readFloat();
        mDeltaHeading = in.readInt();
        // readString gives null when null was written, which is one way mFwVersion ends up null.
        mFwVersion = in.readString();
        mTimeSource = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is ignored because nothing here changes with it. Each writeFloatArray records the
        // array's length before its elements, which is the length the reading side checks against
        // three.
        dest.writeFloat(mDopH);
        dest.writeFloat(mDopP);
        dest.writeFloat(mDopV);
        dest.writeInt(mDirection);
        dest.writeDouble(mDrLatitude);
        dest.writeDouble(mDrLongitude);
        dest.writeInt(mDrAltitude);
        dest.writeFloat(mDrBearing);
        dest.writeFloat(mDrSpeed);
        dest.writeInt(mGpsFixStatus);
        dest.writeInt(mTachoCount);
        dest.writeFloatArray(mGyroMountAngle);
        dest.writeFloatArray(mAccelMountAngle);
        dest.writeFloat(mAccelLeverArm);
        dest.writeFloatArray(mAvnLeverArm);
        dest.writeFloatArray(mAntLeverArm);
        dest.writeFloatArray(mSpdSLeverArm);
        dest.writeFloatArray(mFrontLeverArm);
        dest.writeFloatArray(mRearLeverArm);
        dest.writeBoolean(mIsGyroCalibEnabled);
        dest.writeBoolean(mIsTachoCalibEnabled);
        dest.writeDouble(mGyroCounts);
        dest.writeInt(mDeltaTime);
        dest.writeFloat(mDeltaDistance);
        dest.writeInt(mDeltaHeading);
        // writeString accepts null, so a null mFwVersion parcels without error and comes back as
        // null.
        dest.writeString(mFwVersion);
        dest.writeInt(mTimeSource);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parceled data carries no file descriptors; every field is a
        // number, boolean, float array or string.
        return 0;
    }

    /**
     * Android looks this field up by name when recreating the object from a Parcel, so it must
     * stay public, static and named CREATOR; createFromParcel passes the Parcel to the reading
     * constructor.
     */
    public static final Creator<CommonGnssLocation> CREATOR = new Creator<CommonGnssLocation>() {
        @Override
        public CommonGnssLocation createFromParcel(Parcel in) {
            return new CommonGnssLocation(in);
        }

        @Override
        public CommonGnssLocation[] newArray(int size) {
            // Returns an array of nulls for the framework to fill with unparceled instances.
            return new CommonGnssLocation[size];
        }
    };

    @Override
    public String toString() {
        // Prints each array as (x, y, z) from indexes 0 to 2, so elements past index 2 are not
        // shown, a shorter array throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException.
        return "CommonGnssLocation{" +
                "mDopH=" + mDopH +
                ", mDopP=" + mDopP +
                ", mDopV=" + mDopV +
                ", mDirection=" + mDirection +
                ", mDrLatitude=" + mDrLatitude +
                ", mDrLongitude=" + mDrLongitude +
                ", mDrAltitude=" + mDrAltitude +
                ", mDrBearing=" + mDrBearing +
                ", mDrSpeed=" + mDrSpeed +
                ", mGpsFixStatus=" + mGpsFixStatus +
                ", mTachoCount=" + mTachoCount +
                ", mGyroMountAngle=" + "(" + mGyroMountAngle[0] + ", " + mGyroMountAngle[1] + ", " + mGyroMountAngle[2] + ")" +
                ", mAccelMountAngle=" + "(" + mAccelMountAngle[0] + ", " + mAccelMountAngle[1] + ", " + mAccelMountAngle[2] + ")" +
                ", mAccelLeverArm=" + mAccelLeverArm +
                ", mAvnLeverArm=" + "(" + mAvnLeverArm[0] + ", " + mAvnLeverArm[1] + ", " + mAvnLeverArm[2] + ")" +
                ", mAntLeverArm=" + "(" + mAntLeverArm[0] + ", " + mAntLeverArm[1] + ", " + mAntLeverArm[2] + ")" +
                ", mSpdSLeverArm=" + "(" + mSpdSLeverArm[0] + ", " + mSpdSLeverArm[1] + ", " + mSpdSLeverArm[2] + ")" +
                ", mFrontLeverArm=" + "(" + mFrontLeverArm[0] + ", " + mFrontLeverArm[1] + ", " + mFrontLeverArm[2] + ")" +
                ", mRearLeverArm=" + "(" + mRearLeverArm[0] + ", " + mRearLeverArm[1] + ", " + mRearLeverArm[2] + ")" +
                ", mIsGyroCalibEnabled=" + mIsGyroCalibEnabled +
                ", mIsTachoCalibEnabled=" + mIsTachoCalibEnabled +
                ", mGyroCounts=" + mGyroCounts +
                ", mDeltaTime=" + mDeltaTime +
                ", mDeltaDistance=" + mDeltaDistance +
                ", mDeltaHeading=" + mDeltaHeading +
                ", mFwVersion=" + mFwVersion +
                ", mTimeSource=" + mTimeSource +
                '}';
    }

    /**
     * The hashed latitude, longitude, bearing and speed are compared as hashCode sees them, so
     * 0.0 and -0.0 differ there. Other floats and doubles are compared with ==, so a NaN in one of
     * them makes an object unequal even to a copy of itself, while 0.0 and -0.0 compare equal.
     * Arrays are compared element by element for indexes 0 to 2 only, so each must have at least
     * three elements. mFwVersion may be null on either side because Objects.equals accepts nulls.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CommonGnssLocation that = (CommonGnssLocation) o;
        // The && chain stops at the first mismatch, so a short array in one object only throws
        // when every comparison before it has matched.
        return (mDopH == that.mDopH) &&
                (mDopP == that.mDopP) &&
                (mDopV == that.mDopV) &&
                (mDirection == that.mDirection) &&
                (Double.compare(mDrLatitude, that.mDrLatitude) == 0) &&
                (Double.compare(mDrLongitude, that.mDrLongitude) == 0) &&
                (mDrAltitude == that.mDrAltitude) &&
                (Float.compare(mDrBearing, that.mDrBearing) == 0) &&
                (Float.compare(mDrSpeed, that.mDrSpeed) == 0) &&
                (mGpsFixStatus == that.mGpsFixStatus) &&
                (mTachoCount == that.mTachoCount) &&
                (mGyroMountAngle[0] == that.mGyroMountAngle[0]) &&
                (mGyroMountAngle[1] == that.mGyroMountAngle[1]) &&
                (mGyroMountAngle[2] == that.mGyroMountAngle[2]) &&
                (mAccelMountAngle[0] == that.mAccelMountAngle[0]) &&
                (mAccelMountAngle[1] == that.mAccelMountAngle[1]) &&
                (mAccelMountAngle[2] == that.mAccelMountAngle[2]) &&
                (mAccelLeverArm == that.mAccelLeverArm) &&
                (mAvnLeverArm[0] == that.mAvnLeverArm[0]) &&
                (mAvnLeverArm[1] == that.mAvnLeverArm[1]) &&
                (mAvnLeverArm[2] == that.mAvnLeverArm[2]) &&
                (mAntLeverArm[0] == that.mAntLeverArm[0]) &&
                (mAntLeverArm[1] == that.mAntLeverArm[1]) &&
                (mAntLeverArm[2] == that.mAntLeverArm[2]) &&
                (mSpdSLeverArm[0] == that.mSpdSLeverArm[0]) &&
                (mSpdSLeverArm[1] == that.mSpdSLeverArm[1]) &&
                (mSpdSLeverArm[2] == that.mSpdSLeverArm[2]) &&
                (mFrontLeverArm[0] == that.mFrontLeverArm[0]) &&
                (mFrontLeverArm[1] == that.mFrontLeverArm[1]) &&
                (mFrontLeverArm[2] == that.mFrontLeverArm[2]) &&
                (mRearLeverArm[0] == that.mRearLeverArm[0]) &&
                (mRearLeverArm[1] == that.mRearLeverArm[1]) &&
                (mRearLeverArm[2] == that.mRearLeverArm[2]) &&
                (mIsGyroCalibEnabled == that.mIsGyroCalibEnabled) &&
                (mIsTachoCalibEnabled == that.mIsTachoCalibEnabled) &&
                (mGyroCounts == that.mGyroCounts) &&
                (mDeltaTime == that.mDeltaTime) &&
                (mDeltaDistance == that.mDeltaDistance) &&
                (mDeltaHeading == that.mDeltaHeading) &&
                Objects.equals(mFwVersion, that.mFwVersion) &&
                (mTimeSource == that.mTimeSource);
    }

    /**
     * Mixes only five fields, so two objects that differ just in mDopH or an array element share a
     * hash code and are told apart by equals alone. Objects.hash boxes each value and uses
     * Double.hashCode and Float.hashCode, which agree with the Double.compare and Float.compare
     * checks equals applies to these same fields, so objects that are equal get the same hash. For
     * example, a latitude of 0.0 against -0.0 gives different hashes, matching equals reporting
     * them unequal.
     */
    @Override public int hashCode() {
        return Objects.hash(
                mDrLatitude,
                mDrLongitude,
                mDrAltitude,
                mDrBearing,
                mDrSpeed
        );
    }
}
