/*
 * Int codes for camera view modes 0 to 8, numbered the same as OemCameraViewModeState; MAX 9
 * equals the count of codes before it.
 */
package drarilix.camera;

public @interface CameraViewModeType {
    public static final int CAMERA_OFF = 0;
    public static final int DRIVING = 1;
    public static final int PARKING_FRONT = 2;
    public static final int PARKING_REAR = 3;
    public static final int PARKING_REAR_PREEMPTABLE = 4;
    public static final int RSPA = 5;
    public static final int RSPA_PREEMPTABLE = 6;
    public static final int PARKING_REAR_SHOW_READY = 7;
    public static final int PARKING_REAR_HIDE_READY = 8;
    public static final int MAX = 9;
}
