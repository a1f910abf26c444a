/*
 * Int codes for camera states 0 to 4; MAX 5 equals their count.
 */
package drarilix.camera;

/**
 * Camera States
 */
public @interface OemCameraState {
    int ERROR = 0;
    int UNINIT = 1;
    int INIT = 2;
    int PREVIEW = 3;
    int HANDOVER_COMPLETE = 4;

    int MAX = 5;
}
