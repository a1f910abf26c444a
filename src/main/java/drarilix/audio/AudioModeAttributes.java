/*
 * Holds four int settings for an audio mode (mode code, source type, phone type and sampling rate)
 * and carries them between processes as a Parcelable. An instance has no setters: values come
 * either from Builder.build, which copies the builder's fields into a new object, or from CREATOR,
 * which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must handle the four
 * ints in the same order. Equality and hashing use all four fields, so a value received over
 * binder compares equal to the one that was sent.
 */
package drarilix.audio;

import android.annotation.IntDef;
import android.annotation.NonNull;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

public final class AudioModeAttributes implements Parcelable {
    private static final String TAG = AudioModeAttributes.class.getSimpleName();

    /**
     * Mode codes run without gaps from 0 to 42. Each is a plain int, so any value, listed or not,
     * can be stored and sent.
     */
    public static final int AUDIO_MODE_NONE = 0;
    public static final int AUDIO_MODE_AM = 1;
    public static final int AUDIO_MODE_FM1 = 2;
    public static final int AUDIO_MODE_FM2 = 3;
    public static final int AUDIO_MODE_SXM = 4;
    public static final int AUDIO_MODE_CPU_BEEP = 5;
    public static final int AUDIO_MODE_CDP = 6;
    public static final int AUDIO_MODE_DVDP_DD = 7;
    public static final int AUDIO_MODE_DVDP_DTS = 8;
    public static final int AUDIO_MODE_USB = 9;
    public static final int AUDIO_MODE_DMB = 10;
    public static final int AUDIO_MODE_CLUSTER_PCM = 11;
    public static final int AUDIO_MODE_AUX = 12;
    public static final int AUDIO_MODE_IPOD = 13;
    public static final int AUDIO_MODE_BT_STREAM = 14;
    public static final int AUDIO_MODE_BT_HANDSFREE = 15;
    public static final int AUDIO_MODE_MTS_TMU = 16;
    public static final int AUDIO_MODE_CDP_DATA = 17;
    public static final int AUDIO_MODE_MUSIC = 18;
    public static final int AUDIO_MODE_MTP = 19;
    public static final int AUDIO_MODE_AHARADIO = 20;
    public static final int AUDIO_MODE_PANDORA = 21;
    public static final int AUDIO_MODE_CARPLAY = 22;
    public static final int AUDIO_MODE_GPM = 23;
    public static final int AUDIO_MODE_CMMB = 24;
    public static final int AUDIO_MODE_USB_VIDEO = 25;
    public static final int AUDIO_MODE_EXT_CDP = 26;
    public static final int AUDIO_MODE_BAIDU = 27;
    public static final int AUDIO_MODE_DAB = 28;
    public static final int AUDIO_MODE_MIRRORLINK = 29;
    public static final int AUDIO_MODE_MAPPYCONNECT = 30;
    public static final int AUDIO_MODE_DRM = 31;
    public static final int AUDIO_MODE_ISDB_T = 32;
    public static final int AUDIO_MODE_ECALL = 33;
    public static final int AUDIO_MODE_RSE_TALKING = 34;
    public static final int AUDIO_MODE_VOL_SETTING = 35;
    public static final int AUDIO_MODE_HIGH_RESOLUTION_USB = 36;
    public static final int AUDIO_MODE_KAKAO_STREAMING = 37;
    public static final int AUDIO_MODE_KAKAO_VR = 38;
    public static final int AUDIO_MODE_VR = 39;
    public static final int AUDIO_MODE_CCRC_2CH = 40;
    public static final int AUDIO_MODE_DOLBY_SOUND = 41;
    public static final int AUDIO_MODE_CCRC_4CH = 42;


    /**
     * Source-type and phone-type codes start at 0 for their NONE value, which is also the default
     * of the matching field.
     */
    public static final int SOURCE_TYPE_NONE = 0;
    public static final int SOURCE_TYPE_BLUETOOTH_CALL = 1;
    public static final int SOURCE_TYPE_TMU_CALL = 2;
    public static final int SOURCE_TYPE_RINGTONE = 3;

    public static final int PHONE_TYPE_NONE = 0;
    public static final int PHONE_TYPE_GALAXY = 1;
    public static final int PHONE_TYPE_IPHONE = 2;

    /**
     * Defaults to AUDIO_MODE_USB (9), not AUDIO_MODE_NONE, so an object from the no-argument
     * constructor or an untouched Builder reports USB mode.
     */
    private int mAudioMode = AudioModeAttributes.AUDIO_MODE_USB;
    public int getAudioMode() { return mAudioMode; }
    private int mSourceType = SOURCE_TYPE_NONE;
    public int getSourceType() { return mSourceType; }
    private int mPhoneType = PHONE_TYPE_NONE;
    public int getPhoneType() { return mPhoneType; }
    /**
     * Has no initializer, so it is 0 unless a Builder or Parcel supplies a value; no unit or range
     * is checked.
     */
    private int mSamplingRate;
    public int getSamplingRate() { return mSamplingRate; }


    /**
     * SOURCE retention limits these lists to compile-time and lint checks; nothing at run time
     * rejects an int outside them.
     */
    @IntDef(prefix = { "AUDIO_MODE_" }, value = {
        AUDIO_MODE_NONE,
        AUDIO_MODE_AM,
        AUDIO_MODE_FM1,
        AUDIO_MODE_FM2,
        AUDIO_MODE_SXM,
        AUDIO_MODE_CPU_BEEP,
        AUDIO_MODE_CDP,
        AUDIO_MODE_DVDP_DD,
        AUDIO_MODE_DVDP_DTS,
        AUDIO_MODE_USB,
        AUDIO_MODE_DMB,
        AUDIO_MODE_CLUSTER_PCM,
        AUDIO_MODE_AUX,
        AUDIO_MODE_IPOD,
        AUDIO_MODE_BT_STREAM,
        AUDIO_MODE_BT_HANDSFREE,
        AUDIO_MODE_MTS_TMU,
        AUDIO_MODE_CDP_DATA,
        AUDIO_MODE_MUSIC,
        AUDIO_MODE_MTP,
        AUDIO_MODE_AHARADIO,
        AUDIO_MODE_PANDORA,
        AUDIO_MODE_CARPLAY,
        AUDIO_MODE_GPM,
        AUDIO_MODE_CMMB,
        AUDIO_MODE_USB_VIDEO,
        AUDIO_MODE_EXT_CDP,
        AUDIO_MODE_BAIDU,
        AUDIO_MODE_DAB,
        AUDIO_MODE_MIRRORLINK,
        AUDIO_MODE_MAPPYCONNECT,
        AUDIO_MODE_DRM,
        AUDIO_MODE_ISDB_T,
        AUDIO_MODE_ECALL,
        AUDIO_MODE_RSE_TALKING,
        AUDIO_MODE_VOL_SETTING,
        AUDIO_MODE_HIGH_RESOLUTION_USB,
        AUDIO_MODE_KAKAO_STREAMING,
        AUDIO_MODE_KAKAO_VR,
        AUDIO_MODE_VR,
        AUDIO_MODE_CCRC_2CH,
        AUDIO_MODE_DOLBY_SOUND,
        AUDIO_MODE_CCRC_4CH,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface AudioMode {}

    @IntDef(prefix = { "SOURCE_TYPE_" }, value = {
        SOURCE_TYPE_NONE,
        SOURCE_TYPE_BLUETOOTH_CALL,
        SOURCE_TYPE_TMU_CALL,
        SOURCE_TYPE_RINGTONE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceType {}

    @IntDef(prefix = { "PHONE_TYPE_" }, value = {
        PHONE_TYPE_NONE,
        PHONE_TYPE_GALAXY,
        PHONE_TYPE_IPHONE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PhoneType {}


    /**
     * Leaves every field at its declared default: audio mode USB, source and phone type NONE,
     * sampling rate 0.
     */
    public AudioModeAttributes() {
    }

    /**
     * Mutable staging object. Each build call copies the current values into a new
     * AudioModeAttributes, so setter calls made afterwards leave objects already built unchanged.
     */
    public static class Builder {
        private int mAudioMode = AudioModeAttributes.AUDIO_MODE_USB;
        private int mSourceType = SOURCE_TYPE_NONE;
        private int mPhoneType = PHONE_TYPE_NONE;
        private int mSamplingRate;

        public Builder() {
        };

        /**
         * Seeds the builder from an existing instance so a caller can change one field and keep
         * the rest; a null argument throws NullPointerException on the first field read.
         */
        public Builder(AudioModeAttributes oaa) {
            mAudioMode = oaa.mAudioMode;
            mSourceType = oaa.mSourceType;
            mPhoneType = oaa.mPhoneType;
            mSamplingRate = oaa.mSamplingRate;
        }

        public AudioModeAttributes build() {
            AudioModeAttributes oaa = new AudioModeAttributes();
            oaa.mAudioMode = mAudioMode;
            oaa.mSourceType = mSourceType;
            oaa.mPhoneType = mPhoneType;
            oaa.mSamplingRate = mSamplingRate;
            return oaa;
        }

        /**
         * Each setter stores its value unchecked and returns this for chaining. For example, new
         * Builder().setAudioMode(AUDIO_MODE_FM1).setSamplingRate(48000).build() gives mode 2,
         * source 0, phone 0 and rate 48000.
         */
        public Builder setAudioMode(@AudioMode int audioMode) {
            mAudioMode = audioMode;
            return this;
        }

        public Builder setSourceType(@SourceType int sourceType) {
            mSourceType = sourceType;
            return this;
        }

        public Builder setPhoneType(@PhoneType int phoneType) {
            mPhoneType = phoneType;
            return this;
        }

        public Builder setSamplingRate(int samplingRate) {
            mSamplingRate = samplingRate;
            return this;
        }
    }

    /**
     * Reads the ints in the exact order writeToParcel wrote them. Changing the field order on only
     * one side would shift every later value.
     */
    private AudioModeAttributes(Parcel in) {
        mAudioMode = in.readInt();
        mSourceType = in.readInt();
        mPhoneType = in.readInt();
        mSamplingRate  = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only ints are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(mAudioMode);
        dest.writeInt(mSourceType);
        dest.writeInt(mPhoneType);
        dest.writeInt(mSamplingRate);
    }
    /**
     * The binder layer uses this creator to rebuild instances, for example through readTypedObject
     * in IOemModeChangeCallback.Stub; newArray only allocates a null-filled array.
     */
    public static final Parcelable.Creator<AudioModeAttributes> CREATOR
            = new Parcelable.Creator<AudioModeAttributes>() {
        public AudioModeAttributes createFromParcel(Parcel in) {
            return new AudioModeAttributes(in);
        }

        public AudioModeAttributes[] newArray(int size) {
            return new AudioModeAttributes[size];
        }
    };

    /**
     * Prints raw codes; a default instance gives AudioModeAttributes{mAudioMode=9, mSourceType=0,
     * mPhoneType=0, mSamplingRate=0}.
     */
    @Override
    public String toString() {
        return "AudioModeAttributes{" +
                "mAudioMode=" + mAudioMode +
                ", mSourceType=" + mSourceType +
                ", mPhoneType=" + mPhoneType +
                ", mSamplingRate=" + mSamplingRate +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so a matching runtime class here means an AudioModeAttributes.
        if (o == null || getClass() != o.getClass()) return false;
        AudioModeAttributes that = (AudioModeAttributes) o;
        // Compares the same four fields that hashCode combines, so equal objects always hash
        // alike.
        return mAudioMode == that.mAudioMode &&
                mSourceType == that.mSourceType &&
                mPhoneType == that.mPhoneType &&
                mSamplingRate == that.mSamplingRate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mAudioMode, mSourceType, mPhoneType, mSamplingRate);
    }

}
