/*
 * Stand-in for the car's camera service ("mobiscamera"), which is not part of this project. It keeps
 * a view-mode status and a view type per camera type, refuses values outside OemCameraViewModeState
 * and OemCameraViewType and camera types outside OemCameraType, and tells the registered listeners
 * of each change.
 */
package drarilix.standin;

import android.os.RemoteException;

import drarilix.camera.IDrarilixCamera;
import drarilix.camera.IOemExternalCameraStateListener;
import drarilix.camera.IOemExternalCameraViewTypeListener;
import drarilix.camera.OemCameraType;
import drarilix.camera.OemCameraViewModeState;
import drarilix.camera.OemCameraViewType;

import java.util.ArrayList;
import java.util.List;

public class CameraServiceStandIn extends IDrarilixCamera.Stub {
    /** What the camera service answers for a camera type it does not know. */
    public static final int UNKNOWN = -1;

    // Every camera starts off (OemCameraViewModeState.CAMERA_OFF) with no view (OemCameraViewType.NONE).
    private final int[] mStatus = new int[OemCameraType.MAX];
    private final int[] mViewType = new int[OemCameraType.MAX];
    private final List<IOemExternalCameraStateListener> mStateListeners = new ArrayList<>();
    private final List<IOemExternalCameraViewTypeListener> mViewTypeListeners = new ArrayList<>();

    private static boolean known(int camType) {
        return camType >= 0 && camType < OemCameraType.MAX;
    }

    @Override
    public synchronized void registerOemExternalCameraStateListener(IOemExternalCameraStateListener listener) {
        if (listener != null) mStateListeners.add(listener);
    }

    @Override
    public synchronized void unRegisterOemExternalCameraStateListener(IOemExternalCameraStateListener listener) {
        mStateListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public synchronized void registerOemExternalCameraViewTypeListener(IOemExternalCameraViewTypeListener listener) {
        if (listener != null) mViewTypeListeners.add(listener);
    }

    @Override
    public synchronized void unRegisterOemExternalCameraViewTypeListener(IOemExternalCameraViewTypeListener listener) {
        mViewTypeListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public synchronized int checkViewModeStatus(int camType) {
        return known(camType) ? mStatus[camType] : UNKNOWN;
    }

    @Override
    public synchronized boolean setViewModeStatus(int status, int camType) throws RemoteException {
        if (!known(camType) || status < 0 || status >= OemCameraViewModeState.MAX) return false;
        if (mStatus[camType] != status) {
            mStatus[camType] = status;
            for (IOemExternalCameraStateListener listener : new ArrayList<>(mStateListeners)) {
                listener.onExternalCameraViewModeStatusChanged(camType, status);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean setExtCameraViewtype(int viewType, int camType) throws RemoteException {
        if (!known(camType) || viewType < 0 || viewType >= OemCameraViewType.MAX) return false;
        if (mViewType[camType] != viewType) {
            mViewType[camType] = viewType;
            for (IOemExternalCameraViewTypeListener listener : new ArrayList<>(mViewTypeListeners)) {
                listener.onExternalCameraViewTypeChanged(camType, viewType);
            }
        }
        return true;
    }

    @Override
    public synchronized int getExtCameraViewType(int camType) {
        return known(camType) ? mViewType[camType] : UNKNOWN;
    }
}
