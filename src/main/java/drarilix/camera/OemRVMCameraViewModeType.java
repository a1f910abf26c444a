/*
 * RVM view-mode codes, with 0 for camera off and 1 to 8 for views; MAX 9 equals their count. Apart
 * from 0 and MAX, the names do not line up with CameraViewModeType's numbers, so the two cannot be
 * mixed.
 */
package drarilix.camera;

public @interface OemRVMCameraViewModeType {
    public static final int CAMERA_OFF = 0;
    public static final int RVM_REAR_VIEW = 1;
    public static final int RVM_REAR_TOP_VIEW = 2;
    public static final int RVM_REAR_WIDE_VIEW = 3;
    public static final int RVM_PND_REAR_VIEW = 4;
    public static final int RVM_PND_REAR_TOP_VIEW = 5;
    public static final int RVM_PND_REAR_WIDE_VIEW = 6;
    public static final int RVM_DRIVE_REAR_VIEW = 7;
    public static final int RVM_DRIVE_REAR_WIDE_VIEW = 8;

    public static final int MAX = 9;
}
