/*
 * Int codes for camera kinds 0 to 6; MAX 7 equals their count.
 */
package drarilix.camera;

/**
 * Camera Types
 */
public @interface OemCameraType {
    int NONE = 0;
    int RVM = 1;
    int SVM = 2;
    int SVMORG = 3;
    int BVM = 4;
    int DVRS = 5;
    int CARGO = 6;
    int MAX = 7;
}
