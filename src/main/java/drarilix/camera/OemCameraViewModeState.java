/*
 * View-mode codes 0 to 8, numbered the same as CameraViewModeType, with MAX 9 equal to their
 * count.
 */
package drarilix.camera;

/**
 * Camera Mode States
 */
public @interface OemCameraViewModeState {
    int CAMERA_OFF = 0;
    int DRIVING = 1;
    int PARKING_FRONT = 2;
    int PARKING_REAR = 3;
    int PARKING_REAR_PREEMPTABLE = 4;
    int RSPA = 5;
    int RSPA_PREEMPTABLE = 6;
    int PARKING_REAR_SHOW_READY = 7;
    int PARKING_REAR_HIDE_READY = 8;

    int MAX = 9;
}
