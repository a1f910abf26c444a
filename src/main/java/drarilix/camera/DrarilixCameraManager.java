/*
 * Wraps the camera system service, reached as the binder "mobiscamera", behind a process-wide
 * singleton. getInstance builds the one instance, whose constructor fetches the service proxy into
 * the static sService and obtains a VariantManager. The OEM listener, view-mode-status and
 * view-type methods run checkService first, which fetches the proxy again only while none is
 * cached, then forward to the service. They turn any RemoteException into a log line and a default
 * result. getCameraType reads from VariantManager instead, and the remaining methods log and,
 * where they return, give fixed values without the service.
 */
package drarilix.camera;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import drarilix.variant.VariantManager;

public class DrarilixCameraManager {
    /**
     * This numbering differs from OemCameraType: there 3 is SVMORG and CARGO is 6, so the two sets
     * of codes cannot be passed for one another.
     */
    public static final int EXTCAMERA_TYPE_NONE = 0;
    public static final int EXTCAMERA_TYPE_RVM = 1;
    public static final int EXTCAMERA_TYPE_SVM = 2;
    public static final int EXTCAMERA_TYPE_CARGO = 3;
    
    /**
     * Consecutive codes 0 to 22, meant for the DiagnosisCode-marked parameter of
     * getCameraDiagnosisVal.
     */
    public static final int CAM_DIAG_B16BB00 = 0;
    public static final int CAM_DIAG_B16a700 = 1;
    public static final int CAM_DIAG_B161F00 = 2;
    public static final int CAM_DIAG_DES_LOCK = 3;
    public static final int CAM_DIAG_DES_ERR = 4;
    public static final int CAM_DIAG_FRAME_ERR = 5;
    public static final int CAM_DIAG_I2C_ERR = 6;
    public static final int CAM_DIAG_INIT_ERR = 7;
    public static final int CAM_DIAG_RECOVERY_ERR = 8;
    public static final int CAM_DIAG_LVDS_RVM_LINE_FAULT = 9;
    public static final int CAM_DIAG_LVDS_RVM_LOCK_INDICATOR = 10;
    public static final int CAM_DIAG_LVDS_RVM_ERRB_INDICATOR_FWD = 11;
    public static final int CAM_DIAG_LVDS_RVM_ERRB_INDICATOR_REV = 12;
    public static final int CAM_DIAG_VIDEO_INPUT_ERROR_ISP = 13;
    public static final int CAM_DIAG_I2C_ERROR_ISP = 14;
    public static final int CAM_DIAG_I2C_ERROR_BSP = 15;
    public static final int CAM_DIAG_LOCK_PIN_ERRROR_REPEATER = 16;
    public static final int CAM_DIAG_DECODE_ERROR_REPEATER = 17;
    public static final int CAM_DIAG_ISP_UPDATE_ERROR = 18;
    public static final int CAM_DIAG_RVM_EOL = 19;
    public static final int CAM_DIAG_B16CB55 = 20;
    public static final int CAM_DIAG_B16B8 = 21;
    public static final int CAM_DIAG_B286A = 22;
    
    /**
     * Codes 0 to 3 for the RVMCalibrationDirection-marked direction parameter of
     * setRVMCalibration.
     */
    public static final int RVM_CALIBRATION_DIRECTION_TOP = 0;
    public static final int RVM_CALIBRATION_DIRECTION_BOTTOM = 1;
    public static final int RVM_CALIBRATION_DIRECTION_RGIHT = 2;
    public static final int RVM_CALIBRATION_DIRECTION_LEFT = 3;
    
    /**
     * Codes 0 to 8 use the same numbers as CameraViewModeType and OemCameraViewModeState.
     */
    public static final int EXTCAM_VIEWMODE_STATUS_CAMERA_OFF = 0;
    public static final int EXTCAM_VIEWMODE_STATUS_DRIVING = 1;
    public static final int EXTCAM_VIEWMODE_STATUS_PARKING_FRONT = 2;
    public static final int EXTCAM_VIEWMODE_STATUS_PARKING_REAR = 3;
    public static final int EXTCAM_VIEWMODE_STATUS_PARKING_REAR_PREEMPTABLE = 4;
    public static final int EXTCAM_VIEWMODE_STATUS_RSPA = 5;
    public static final int EXTCAM_VIEWMODE_STATUS_RSPA_PREEMPTABLE = 6;
    public static final int EXTCAM_VIEWMODE_STATUS_PARKING_REAR_SHOW_READY = 7;
    public static final int EXTCAM_VIEWMODE_STATUS_PARKING_REAR_HIDE_READY = 8;
    /**
     * Each SETTING_ code is its plain counterpart plus 9: SETTING_CAMERA_OFF is 0 + 9 = 9,
     * SETTING_PARKING_REAR is 3 + 9 = 12, and SETTING_PARKING_REAR_HIDE_READY is 8 + 9 = 17.
     */
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_CAMERA_OFF = 9;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_DRIVING = 10;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_PARKING_FRONT = 11;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_PARKING_REAR = 12;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_PARKING_REAR_PREEMPTABLE = 13;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_RSPA = 14;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_RSPA_PREEMPTABLE = 15;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_PARKING_REAR_SHOW_READY = 16;
    public static final int EXTCAM_VIEWMODE_STATUS_SETTING_PARKING_REAR_HIDE_READY = 17;
    
    /**
     * Codes 0 to 9 match OemCameraViewType one for one; that type's MAX 10 has no counterpart
     * here.
     */
    public static final int EXTCAM_VIEWTYPE_NONE = 0;
    public static final int EXTCAM_VIEWTYPE_FRONT_VIEW = 1;
    public static final int EXTCAM_VIEWTYPE_FRONT_WIDE_VIEW = 2;
    public static final int EXTCAM_VIEWTYPE_FRONT_TOP_VIEW = 3;
    public static final int EXTCAM_VIEWTYPE_FRONT_SIDE_VIEW = 4;
    public static final int EXTCAM_VIEWTYPE_REAR_VIEW = 5;
    public static final int EXTCAM_VIEWTYPE_REAR_WIDE_VIEW = 6;
    public static final int EXTCAM_VIEWTYPE_REAR_TOP_VIEW = 7;
    public static final int EXTCAM_VIEWTYPE_REAR_SIDE_VIEW = 8;
    public static final int EXTCAM_VIEWTYPE_SVM_3D_VIEW = 9;
    
    
    /**
     * Register numbers 0 to 4 for the RvmIspRegisterNum-marked parameter of getISPRegisterValue.
     */
    public static final int RVM_ISP_REGISTER_0 = 0;
    public static final int RVM_ISP_REGISTER_1 = 1;
    public static final int RVM_ISP_REGISTER_2 = 2;
    public static final int RVM_ISP_REGISTER_3 = 3;
    public static final int RVM_ISP_REGISTER_4 = 4;

    private static final String TAG = "DrarilixCameraManager"; 
	
    /**
     * Holds the application context when one exists, otherwise the context given to getInstance;
     * it is handed to VariantManager.
     */
    private Context mContext;
    /**
     * Read only by getCameraType.
     */
    private VariantManager mVariantManager;
    /**
     * Set once by getInstance. It stays null if the constructor throws, so the next getInstance
     * call tries again.
     */
    private static DrarilixCameraManager sInstance;
    /**
     * Static binder proxy, cached once fetched; each service-backed method looks it up again
     * through checkService while none is cached.
     */
    private static IDrarilixCamera sService;
    /**
     * Runs only from getInstance. The service check comes before VariantManager is obtained, so
     * when the check throws, no VariantManager lookup happens and no instance is kept.
     */
    private DrarilixCameraManager(Context context) {
        // getApplicationContext can return null, so the given context is the fallback.
        Context appContext = context.getApplicationContext();
        mContext = appContext == null ? context : appContext; 
    	sService = getService();
        // A missing service is fatal only when the device declares the "com.drarilix.camera" feature;
        // otherwise sService may stay null, and later service calls look it up again.
        if(context.getPackageManager().hasSystemFeature("com.drarilix.camera")) {
        	if(sService == null) {
        		throw new RuntimeException("CAN Not connect DrarilixCameraService!!");
        	}
        }
        this.mVariantManager  = VariantManager.getInstance(mContext);
    }

    /**
     * Being synchronized, concurrent first calls still build a single instance. Once one exists,
     * the context passed by later calls is ignored.
     */
    public static synchronized DrarilixCameraManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DrarilixCameraManager(context);
        }
        return sInstance;
    }

    /**
     * Returns the cached proxy when present; otherwise it asks ServiceManager for "mobiscamera"
     * each time without storing the result. The constructor and checkService do the storing. The
     * generated asInterface returns null for a null binder, so the result is null while the
     * service is not registered.
     */
    public static IDrarilixCamera getService() {
        if(sService != null) {
            return sService;
        }
        IBinder service = ServiceManager.getService("mobiscamera");
        return IDrarilixCamera.Stub.asInterface(service);
    }

    public void registerCameraStreamErrorListener(IDrarilixCameraStreamErrorListener listener) {
        Log.d(TAG, "registerCameraStreamErrorListener");
    }

    public void unregisterCameraStreamErrorListener() {
        Log.d(TAG, "unregisterCameraStreamErrorListener");
    }

    @Deprecated
    public void registerViewModeListener(IDrarilixCameraStateListener listener) {
        Log.d(TAG, "registerViewModeListener");
    }

    @Deprecated
    public void unregisterViewModeListener(IDrarilixCameraStateListener listener) {
        Log.d(TAG, "unregisterViewModeListener");
    }
    
    /**
     * The listener goes to the service as is. When the service is missing, checkService throws a
     * RemoteException, which is logged here like a binder failure, so the call just returns
     * without registering.
     */
    public void registerOemExternalCameraStateListener(IOemExternalCameraStateListener iCameraStateListener) {
    	Log.d(TAG,"registerOemExternalCameraStateListener");
    	try {
    	    checkService();
    	    sService.registerOemExternalCameraStateListener(iCameraStateListener);
    	}catch (RemoteException e) {
            Log.e(TAG, "RemoteException in registerOemExternalCameraStateListener", e);
        }
    }

    /**
     * Pairs with registerOemExternalCameraStateListener and fails the same way: a missing service
     * or a binder error is logged, and the listener stays as the service last had it.
     */
    public void unRegisterOemExternalCameraStateListener(IOemExternalCameraStateListener iCameraStateListener) {
        Log.d(TAG,"unRegisterOemExternalCameraStateListener");
        try {
            checkService();
            sService.unRegisterOemExternalCameraStateListener(iCameraStateListener);
        }catch (RemoteException e) {
            Log.e(TAG, "RemoteException in unRegisterOemExternalCameraStateListener", e);
        }
    }
    
    public void registerOemExternalCameraViewTypeListener(IOemExternalCameraViewTypeListener iCameraViewTypeListener) {
    	Log.d(TAG,"registerOemExternalCameraViewTypeListener");
    	try {
    	    checkService();
    	    sService.registerOemExternalCameraViewTypeListener(iCameraViewTypeListener);
    	} catch(RemoteException e) {
    	    Log.e(TAG, "RemoteException in registerOemExternalCameraViewTypeListener", e);
    	}
    }

    public void unRegisterOemExternalCameraViewTypeListener(IOemExternalCameraViewTypeListener iCameraViewTypeListener) {
        Log.d(TAG,"unRegisterOemExternalCameraViewTypeListener");
        try {
            checkService();
            sService.unRegisterOemExternalCameraViewTypeListener(iCameraViewTypeListener);
        } catch(RemoteException e) {
            Log.e(TAG, "RemoteException in unRegisterOemExternalCameraViewTypeListener", e);
        }
    }

    /**
     * Answers -1 without the service. That value lies outside the status codes 0 to 17, so a
     * caller can tell this path from a real status.
     */
    @Deprecated
    public int getViewModeStatus(int camType) {
        Log.d(TAG, "getViewModeStatus is deprecated. getViewModeStatus has been replaced by getExternalCameraViewModeStatus.");
        return -1;
    }
    
    /**
     * On any failure this returns 0, the same value as EXTCAM_VIEWMODE_STATUS_CAMERA_OFF, so a
     * failed call reads as camera off.
     */
    public int getExternalCameraViewModeStatus(int camType) {
    	Log.d(TAG, "getExternalCameraViewModeStatus");
    	try {
    		checkService();
    		return sService.checkViewModeStatus(camType);
    	}catch (RemoteException e) {
            Log.e(TAG, "RemoteException in checkViewModeStatus", e);
            return 0;
    	}
    }
    
    /**
     * Returns false at once; status and camType are ignored and the service is not contacted.
     */
    @Deprecated
    public boolean setViewModeStatus(int status, int camType) {
        Log.d(TAG, "setViewModeStatus is deprecated. setViewModeStatus has been replaced by setExternalCameraViewModeStatus.");
        return false;
    }
    
    /**
     * Returns false both when the service rejects the request and when the call fails, so a caller
     * cannot tell these apart from the result.
     */
    public boolean setExternalCameraViewModeStatus(int status, int camType) {
        Log.d(TAG, "setExternalCameraViewModeStatus");
        try {
            checkService();
            return sService.setViewModeStatus(status, camType);
        }catch (RemoteException e) {
            Log.e(TAG, "RemoteException in setViewModeStatus", e);
            return false;
        }
    }    
    
    /**
     * Answers -1 locally. The service method of the same name is reached through
     * getExternalCameraViewModeStatus.
     */
    @Deprecated
	public int checkViewModeStatus(int camType) {
		Log.d(TAG,"checkViewModeStatus");
		return -1;
	}
    
    /**
     * Refetches the service only when none is cached; a service still missing fails the call as a
     * remote failure does.
     */
    private void checkService() throws RemoteException {
    	if (sService == null) {
    		sService = getService();
    	}
    	if (sService == null) {
    		throw new RemoteException("mobiscamera is not registered");
    	}
    }
    
    public void onRVMISPFwUpdate() {
    	Log.d(TAG, "onRVMISPFwUpdate");
    }
    
    public void RVMIspReset() {
    	Log.d(TAG, "RVMIspReset");
    }
    
    @Deprecated
    public void updateRVMViewMode(int viewMode) {
    	Log.d(TAG, "updateRVMViewMode");
    }

    /**
     * viewType is not range-checked here; any int passes the source-only annotation and goes to
     * the service unchanged.
     */
    public boolean setExternalCameraViewType(@ExtCameraViewType int viewType, int camType) {
    	Log.d(TAG, "setExternalCameraViewType");
    	try {
    		checkService();
    		return sService.setExtCameraViewtype(viewType, camType);
    	}catch (RemoteException e) {
    		Log.e(TAG, "RemoteException in setExternalCameraViewType", e);
    		return false;
		}

    }
    
    /**
     * On failure this returns 0, the value of EXTCAM_VIEWTYPE_NONE, so a failed call reads as no
     * view type.
     */
    public int getExternalCameraViewType(int camType) {
    	Log.d(TAG, "getExternalCameraViewType");
    	try {
    		checkService();
    		return sService.getExtCameraViewType(camType);
    	}catch (RemoteException e) {
    		Log.e(TAG, "RemoteException in getExternalCameraViewType", e);
    		return 0;
		}
    	
   
    }
    
    public int getRVMViewMode() {
    	Log.d(TAG, "getRVMViewMode");
    	return 0;
    }
    
    public void setRVMViewModeType(int viewModeType) {
    	Log.d(TAG, "setRVMViewModeType");
    }
    
    public boolean isRVMIspFWUpdating() {
    	Log.d(TAG, "isRVMIspFWUpdating");
    	return false;
    }
    
    @Deprecated
    public void updateRVMISPFW() {
    	Log.d(TAG, "updateRVMISPFW");
    }
    
    public int requestRVMISPFWUpdate(String path, boolean force) {
    	Log.d(TAG, "requestRVMISPFWUpdate");
    	return 0;
    }
    
    public int getISPFWUpdateStatus() {
    	Log.d(TAG, "getISPFWUpdateStatus");
    	return 0;
    }
    
    public String getRVMIspFWVersion() {
    	Log.d(TAG, "getRVMIspFWVersion");
    	return null;
    }
    
    public boolean isEnableRVMPGL() {
    	Log.d(TAG, "isEnableRVMPGL");
    	return false;
    }
    
    public void setRVMPGLOnOff(boolean bState) {
    	Log.d(TAG, "setRVMPGLOnOff");
    }
    
    public void updateRVMPGLRatio(double left, double right) {
    	Log.d(TAG, "updateRVMPGLRatio");
    }
    
    public boolean getRVMPGLFactor(double[] factor) {
    	Log.d(TAG, "getRVMPGLFactor");
    	return false;
    }
    
    public void saveRVMPGLFactor() {
    	Log.d(TAG, "saveRVMPGLFactor");
    }
    
    @Deprecated
    public void sendRVMStreeringWheelAngleSignal(byte[] signal) {
    	Log.d(TAG, "sendStreeringWheelAngleSignal");
    }
    
    public void updateRVMSASAngle(int angle) {
    	Log.d(TAG, "updateRVMSASAngle");
    }
    
    public void setRVMColorTuningMode(boolean bMode) {
    	Log.d(TAG,"setRVMColorTuningMode");
    }
    
    public boolean setRVMCalibration(@RVMCalibrationDirection int direction, byte step) {
    	Log.d(TAG, "setRVMCalibration");
    	return false;
    }
    
    public boolean saveRVMCalibration() {
    	Log.d(TAG, "saveRVMCalibration");
    	return false;
    }
    
    public boolean resetRVMCalibration() {
    	Log.d(TAG,"resetRVMCalibration");
    	return false;
    }    
    
    public boolean setRVMCalibrationMode(boolean isCalibration) {
        Log.d(TAG, "setRVMCalibrationMode");
    	return false;
    }
    
    @Deprecated
    public void setRVMPreviewStatus(boolean bstatus) {
    	Log.d(TAG,"setRVMPreviewStatus");
    }

    public void setCameraPreviewStatus(int camType, boolean isPreview) {
        Log.d(TAG, "setCameraPreviewStatus");
    }
 
    /**
     * Returns the variant value stored under "EOL.RVM_SVM" unchanged, with no parsing. It depends
     * on mVariantManager, which the constructor set.
     */
    public String getCameraType() {
    	String rearCameraType = this.mVariantManager.getVariantValue("EOL.RVM_SVM");
        Log.d(TAG,"getCameraType : " + rearCameraType);
    	return rearCameraType;
    }

    public int getCameraDiagnosisVal(int camType, @DiagnosisCode int code) {
        Log.d(TAG, "getCameraDiagnosisVal");
    	return 0;
    } 
    
    public String getISPRegisterValue(@RvmIspRegisterNum int registerNum) {
    	Log.d(TAG, "getISPRegisterValue");
    	return "null";
    }

    /**
     * These annotations have source retention and name no allowed values, so they are dropped at
     * compile time and any int still compiles where they mark a parameter.
     */
    @Retention(RetentionPolicy.SOURCE)

    public @interface ExtCameraType {}

    @Retention(RetentionPolicy.SOURCE)

    public @interface ExtCameraViewType {}

    @Retention(RetentionPolicy.SOURCE)

    public @interface DiagnosisCode {}

    @Retention(RetentionPolicy.SOURCE)

    public @interface RVMCalibrationDirection {}

    @Retention(RetentionPolicy.SOURCE)

    public @interface ExtCameraViewModeStatus {}

    @Retention(RetentionPolicy.SOURCE)

    public @interface RvmIspRegisterNum {}
}
