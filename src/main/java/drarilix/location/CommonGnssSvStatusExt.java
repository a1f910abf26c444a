/*
 * Carries three integers for one satellite entry: an id, a signal figure and a secondary band. An
 * instance can be built from another instance, from the HAL struct, or from a Parcel written by
 * writeToParcel. No method changes the fields after construction, and equals and hashCode both
 * cover all three fields.
 */
package drarilix.location;

import android.os.Parcel;
import android.os.Parcelable;

import common.android.location.HalCommonGnssSvStatusExt;

import java.util.Objects;

@SuppressWarnings("unused")
public final class CommonGnssSvStatusExt implements Parcelable {
    private static final String TAG = CommonGnssSvStatusExt.class.getSimpleName();

    private int mSvid;
    private int mSnr;
    private int mSecondaryBand;

    /**
     * A plain field copy; a null argument throws NullPointerException.
     */
    public CommonGnssSvStatusExt(CommonGnssSvStatusExt svStatus) {
        mSvid = svStatus.mSvid;
        mSnr = svStatus.mSnr;
        mSecondaryBand = svStatus.mSecondaryBand;
    }

    /**
     * Maps the HAL struct's svid, snr and secondary_band onto the three fields, which makes this
     * the entry point for data coming up from the HAL.
     */
    public CommonGnssSvStatusExt(HalCommonGnssSvStatusExt svStatus) {
        mSvid = svStatus.svid;
        mSnr = svStatus.snr;
        mSecondaryBand = svStatus.secondary_band;
    }

    public int getSvid() {
        return mSvid;
    }

    public int getSnr() {
        return mSnr;
    }

    public int getSecondaryBand() {
        return mSecondaryBand;
    }

    /**
     * Reads three ints in the same order writeToParcel writes them, so the two methods must change
     * together.
     */
    public CommonGnssSvStatusExt(Parcel in) {
        mSvid = in.readInt();
        mSnr = in.readInt();
        mSecondaryBand = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mSvid);
        dest.writeInt(mSnr);
        dest.writeInt(mSecondaryBand);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * IDrarilixLocationListener.Stub passes this CREATOR to createTypedArrayList to rebuild each
     * element of an incoming status list.
     */
    public static final Parcelable.Creator<CommonGnssSvStatusExt> CREATOR = new Parcelable.Creator<CommonGnssSvStatusExt>() {
        @Override
        public CommonGnssSvStatusExt createFromParcel(Parcel in) {
            return new CommonGnssSvStatusExt(in);
        }

        @Override
        public CommonGnssSvStatusExt[] newArray(int size) {
            return new CommonGnssSvStatusExt[size];
        }
    };

    @Override
    public String toString() {
        return "CommonGnssSvStatusExt{" +
                "mSvid=" + mSvid +
                ", mSnr=" + mSnr +
                ", mSecondaryBand=" + mSecondaryBand +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommonGnssSvStatusExt that = (CommonGnssSvStatusExt) o;
        return mSvid == that.mSvid && mSnr == that.mSnr && mSecondaryBand == that.mSecondaryBand;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mSvid, mSnr, mSecondaryBand);
    }
}
