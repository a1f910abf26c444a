package drarilix.location;

/**
 * Fixed angle bounds. All fields are final and set only in the constructor.
 */
public class GyroRange {
    private final double mRollMin;
    private final double mRollMax;
    private final double mPitchMin;
    private final double mPitchMax;
    private final double mYawMin;
    private final double mYawMax;

    /**
     * Package-private, so only drarilix.location can create one. Roll and pitch are symmetric about
     * zero; yaw runs from 0 to 360.
     */
    GyroRange() {
        mRollMax=180.0;
        mRollMin=-180.0;
        mPitchMin=-90.0;
        mPitchMax=90.0;
        mYawMin=0.0;
        mYawMax=360.0;
    }

    public double getRollMin() {
        return mRollMin;
    }
    public double getRollMax() {
        return mRollMax;
    }
    public double getPitchMin() {
        return mPitchMin;
    }
    public double getPitchMax() {
        return mPitchMax;
    }
    public double getYawMin() {
        return mYawMin;
    }
    public double getYawMax() {
        return mYawMax;
    }
}
