/*
 * View-type codes 0 to 9, matching the EXTCAM_VIEWTYPE constants in DrarilixCameraManager; MAX 10
 * equals their count.
 */
package drarilix.camera;

/**
 * Camera View
 */
public @interface OemCameraViewType {
    int NONE = 0;
    int FRONT_VIEW = 1;
    int FRONT_WIDE_VIEW = 2;
    int FRONT_TOP_VIEW = 3;
    int FRONT_SIDE_VIEW = 4;
    int REAR_VIEW = 5;
    int REAR_WIDE_VIEW = 6;
    int REAR_TOP_VIEW = 7;
    int REAR_SIDE_VIEW = 8;
    int SVM_3D_VIEW = 9;

    int MAX = 10;
}
