/*
 * Holds microphone-mode settings (mode code, sampling rate, bypass flag, zone and flag code) and
 * carries them between processes as a Parcelable, as IOemModeChangeCallback.onMicModeChanged does.
 * Instances come from Builder.build, which copies the builder's fields into a new object, or from
 * CREATOR reading a Parcel. The Parcel constructor must read the five values in the order
 * writeToParcel writes them. The boolean travels as an int: 1 for true, 0 for false.
 */
package drarilix.audio;

import android.annotation.IntDef;
import android.annotation.NonNull;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class MicModeAttributes implements Parcelable {
    private static final String TAG = MicModeAttributes.class.getSimpleName();

    /**
     * Mode codes are 0 through 8 plus 100 for MIC_MODE_ALL_TURN_OFF, so a range check from 0 to 8
     * would miss that last code.
     */
    public static final int MIC_MODE_DEFAULT = 0;
    public static final int MIC_MODE_VOICE_RECOGNITION = 1;
    public static final int MIC_MODE_DRIVER_VOICE = 2;
    public static final int MIC_MODE_BLUETOOTH_CALL = 3;
    public static final int MIC_MODE_CARPLAY_CALL = 4;
    public static final int MIC_MODE_MODEM_CALL = 5;
    public static final int MIC_MODE_VOICE_MEMO = 6;
    public static final int MIC_MODE_ANDROID_AUTO_CALL = 7;
    public static final int MIC_MODE_SIRI = 8;
    public static final int MIC_MODE_ALL_TURN_OFF = 100;

    /**
     * Zone codes run from 0 to 7, yet the zone field defaults to -1, which is outside this list.
     */
    public static final int ZONE_DEFAULT = 0;
    public static final int ZONE_FRONT_LEFT = 1;
    public static final int ZONE_FRONT_RIGHT = 2;
    public static final int ZONE_FRONT = 3;
    public static final int ZONE_REAR_LEFT = 4;
    public static final int ZONE_REAR_RIGHT = 5;
    public static final int ZONE_REAR = 6;
    public static final int ZONE_ALL = 7;

    /**
     * Flag codes run from 0 to 4; like the zone, the flag field defaults to -1 rather than
     * FLAG_DEFAULT.
     */
    public static final int FLAG_DEFAULT = 0;
    public static final int FLAG_FRONT_CM_REAR_VR = 1;
    public static final int FLAG_FRONT_VR_REAR_CM = 2;
    public static final int FLAG_ICC_FRONT = 3;
    public static final int FLAG_BI_ICC = 4;

    /**
     * Defaults are mode DEFAULT, rate 0, bypass false, and zone and flag -1; the no-argument
     * constructor and a fresh Builder both produce these.
     */
    private int mMicMode = MIC_MODE_DEFAULT;
    private int mSamplingRate = 0;
    private boolean mIsBypassMode = false;
    private int mZone = -1;
    private int mFlag = -1;

    public int getMicMode() { return mMicMode; }
    public int getSamplingRate() { return mSamplingRate; }
    public boolean getBypassMode() { return mIsBypassMode; }
    public int getZone() { return mZone; }
    public int getFlag() { return mFlag; }


    @IntDef(prefix = {"MIC_MODE_", "ZONE_DEFAULT", "FLAG_"}, value = {
        MIC_MODE_DEFAULT,
        MIC_MODE_VOICE_RECOGNITION,
        MIC_MODE_DRIVER_VOICE,
        MIC_MODE_BLUETOOTH_CALL,
        MIC_MODE_CARPLAY_CALL,
        MIC_MODE_MODEM_CALL,
        MIC_MODE_VOICE_MEMO,
        MIC_MODE_ANDROID_AUTO_CALL,
        MIC_MODE_SIRI,
        MIC_MODE_ALL_TURN_OFF,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface MicMode {
    }

    /**
     * SOURCE retention keeps these lists to compile-time checks; the setters store any int at run
     * time.
     */
    @IntDef(prefix = {"ZONE_"}, value = {
            ZONE_DEFAULT,
            ZONE_FRONT_LEFT,
            ZONE_FRONT_RIGHT,
            ZONE_FRONT,
            ZONE_REAR_LEFT,
            ZONE_REAR_RIGHT,
            ZONE_REAR,
            ZONE_ALL,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ZonePosition {
    }

    @IntDef(prefix = {"FLAG_"}, value = {
            FLAG_DEFAULT,
            FLAG_FRONT_CM_REAR_VR,
            FLAG_FRONT_VR_REAR_CM,
            FLAG_ICC_FRONT,
            FLAG_BI_ICC,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag {
    }

    public MicModeAttributes() {
    }

    public static class Builder {
        private int mMicMode = MIC_MODE_DEFAULT;
        private int mSamplingRate = 0;
        private boolean mIsBypassMode = false;
        private int mZone = -1;
        private int mFlag = -1;

        public Builder() {
        }
        ;

        /**
         * Copies every field of an existing instance so one value can be changed and the rest
         * kept.
         */
        public Builder(MicModeAttributes mma) {
            mMicMode = mma.mMicMode;
            mSamplingRate = mma.mSamplingRate;
            mIsBypassMode = mma.mIsBypassMode;
            mZone = mma.mZone;
            mFlag = mma.mFlag;
        }

        /**
         * Each call yields a new object, so later setter calls leave earlier results unchanged.
         */
        public MicModeAttributes build() {
            MicModeAttributes mma = new MicModeAttributes();
            mma.mMicMode = mMicMode;
            mma.mSamplingRate  = mSamplingRate;
            mma.mIsBypassMode  = mIsBypassMode;
            mma.mZone  = mZone;
            mma.mFlag  = mFlag;
            return mma;
        }

        public Builder setMicMode(@MicModeAttributes.MicMode int micMode) {
            mMicMode = micMode;
            return this;
        }

        /**
         * Stores the rate as given, with no range check; 0 stays the default.
         */
        public Builder setSamplingRate(int hz) {
            mSamplingRate = hz;
            return this;
        }

        public Builder setBypassMode(boolean bypassMode) {
            mIsBypassMode = bypassMode;
            return this;
        }

        public Builder setZone(@MicModeAttributes.ZonePosition int zone) {
            mZone = zone;
            return this;
        }

        public Builder setFlag(@MicModeAttributes.Flag int flag) {
            mFlag = flag;
            return this;
        }
    }

    private MicModeAttributes(Parcel in) {
        mMicMode = in.readInt();
        mSamplingRate  = in.readInt();
        // Only exactly 1 reads as true; any other int gives false.
        mIsBypassMode  = in.readInt() == 1;
        mZone  = in.readInt();
        mFlag  = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only primitive values are written.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(mMicMode);
        dest.writeInt(mSamplingRate);
        dest.writeInt((mIsBypassMode) ? 1 : 0);
        dest.writeInt(mZone);
        dest.writeInt(mFlag);
    }
    /**
     * Rebuilds instances for binder callers such as IOemModeChangeCallback.Stub; newArray
     * allocates a null-filled array.
     */
    public static final @android.annotation.NonNull Parcelable.Creator<MicModeAttributes> CREATOR
            = new Parcelable.Creator<MicModeAttributes>() {
        public MicModeAttributes createFromParcel(Parcel in) {
            return new MicModeAttributes(in);
        }

        public MicModeAttributes[] newArray(int size) {
            return new MicModeAttributes[size];
        }
    };

    @Override
    public String toString() {
        return "MicModeAttributes{" +
                "mMicMode=" + mMicMode +
                ", mSamplingRate=" + mSamplingRate +
                ", mIsBypassMode=" + mIsBypassMode +
                ", mZone=" + mZone +
                ", mFlag=" + mFlag +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MicModeAttributes that = (MicModeAttributes) o;
        // Compares all five fields, including the bypass flag.
        return mMicMode == that.mMicMode &&
                mSamplingRate == that.mSamplingRate &&
                mIsBypassMode == that.mIsBypassMode &&
                mZone == that.mZone &&
                mFlag == that.mFlag;
    }

    @Override
    public int hashCode() {
        // Combines mode, rate, zone and flag with the multiplier 31 and leaves out the bypass
        // flag. Instances that differ only in bypass therefore share a hash, while equal instances
        // still hash alike. For mode 1, rate 16000, zone 3 and flag 0, the steps are 32, then
        // 16992, then 526755, then 16329405.
        int result = 1;
        result = 31 * result + mMicMode;
        result = 31 * result + mSamplingRate;
        result = 31 * result + mZone;
        result = 31 * result + mFlag;
        return result;
    }

}
