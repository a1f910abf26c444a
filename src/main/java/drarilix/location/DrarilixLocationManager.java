package drarilix.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.Arrays;

import drarilix.log.DrarilixLogEventListener;
import drarilix.log.DrarilixLogManager;

/**
 * @brief The Drarilix Location Manager class
 *
 * You can check if Drarilix Location system feature is available before calling methods.<br>
 * @code if (context.getPackageManager().hasSystemFeature("com.drarilix.location")) {
 *    ...
 * }
 * @endcode
 *
 * To get single instance of DrarilixLocationManager, You need to do one of following things.<br>
 * 1. Use {@link #getInstance() DrarilixLocationManager.getInstance()} <br>
 * 2. Use {@link #getInstance(Context) DrarilixLocationManager.getInstance(Context)} <br>
 *
 */
public class DrarilixLocationManager {
    /**
     * Log tag taken from the class name, so renaming the class changes the tag.
     */
    private static final String TAG = DrarilixLocationManager.class.getSimpleName();

    /**
     * Cached binder proxy shared by every instance. It stays null until a lookup succeeds, and
     * each call retries the lookup through checkService().
     */
    private static IDrarilixLocationManager sService; /**< @brief An object to bundle the instance of DrarilixLocationService */
    private static DrarilixLocationManager sInstance; /**< @brief An object to bundle the instance of DrarilixLocationManager */

    private DrarilixLogManager mLogManager; /**< @brief An object to bundle the instance of DrarilixLogManager */
    /**
     * Static and overwritten by every getInstance(Context) call. Only the constructor reads it, so
     * a context passed after the singleton exists never reaches the log manager registration.
     */
    private static Context sContext; /**< @brief An object to bundle the instance of Context */
    /**
     * True while the client wants HIPPO logging on. The export callbacks below read it to pause
     * and resume logging around a log export.
     */
    private boolean mIsHippoLoggingRequest = false; /**< @brief A flag variable to check if HIPPO logging is requested */
    /**
     * Last value handed to setMapMatchingInfo(). It is kept locally whether or not the service
     * call succeeds.
     */
    private CommonGnssMapMatchingInfo mMapMatchingInfo = null; /**< @brief An object to bundle the instance of CommonGnssMapMatchingInfo */

    /**
     * @brief Get the IDrarilixLocationManager service interface
     */
    public static IDrarilixLocationManager getService() {
        if(sService != null) {
            return sService;
        }

        IBinder b = ServiceManager.getService("mobislocationservice");
        return IDrarilixLocationManager.Stub.asInterface(b);
    }

    /**
     * @brief Get single instance of DrarilixLocationManager
     */
    public static DrarilixLocationManager getInstance() {
        if(sInstance == null) {
            sInstance = new DrarilixLocationManager();
        }

        return sInstance;
    }

    /**
     * @brief Get single instance of DrarilixLocationManager
     */
    public static DrarilixLocationManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        sContext = (appContext != null) ? appContext : context;
        if(sInstance == null) {
            sInstance = new DrarilixLocationManager();
        }

        return sInstance;
    }

    /**
     * Throws only when the device declares the location feature and the service cannot be reached.
     * In every other case with a context, including when the service is missing on a device
     * without the feature, it registers the log listener.
     */
    public DrarilixLocationManager() {
        sService = getService();

        if(sContext != null) {
            PackageManager pkgManager = sContext.getPackageManager();
            if(pkgManager.hasSystemFeature("com.drarilix.location") && (sService == null)) {
                    throw new RuntimeException("Cannot connect DrarilixLocationService!!");
            } else {
                mLogManager = DrarilixLogManager.getInstance(sContext);
                mLogManager.registerDrarilixLogEventListener(mLogEventListener);
            }
        }
    }

    /**
     * Lazy retry, so a service that registers after this manager was built is still picked up by
     * later calls.
     */
    private void checkService() {
        if(sService == null) {
            sService = getService();
        }
    }

    /**
     * @brief Assigns a location listener to DrarilixLocationManager instance.<br>
     */
    public void setLocationListener(DrarilixLocationListener listener) {
        checkService();

        try {
            if(sService != null) {
                sService.setLocationListener(listener);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Removes location listener from DrarilixLocationManager instance.<br>
     */
    public void removeLocationListener(DrarilixLocationListener listener) {
        checkService();

        try {
            if(sService != null) {
                sService.removeLocationListener(listener);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Sets accel mount angle to DrarilixLocationService.<br>
     */
    public void setAccelMountAngle(float _scaleX, float _scaleY, float _scaleZ, float _angle) {
        checkService();

        try {
            if(sService != null) {
                sService.setAccelMountAngle(_scaleX, _scaleY, _scaleZ, _angle);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Sets gyro mount angle to DrarilixLocationService.<br>
     */
    public void setGyroMountAngle(float _scaleX, float _scaleY, float _scaleZ) {
        checkService();

        try {
            if(sService != null) {
                sService.setGyroMountAngle(_scaleX, _scaleY, _scaleZ);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Sets map matching information to DrarilixLocationService.<br>
     */
    public void setMapMatchingInfo(CommonGnssMapMatchingInfo _matchingInfo) {
        mMapMatchingInfo = _matchingInfo;

        checkService();

        try {
            if(sService != null) {
                sService.setMapMatchingInfo(_matchingInfo);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Gets the map matching information last set on this manager.<br>
     */
    public CommonGnssMapMatchingInfo getMapMatchingInfo() {
        Log.d(TAG, "getMapMatchingInfo");
        return mMapMatchingInfo;
    }

    /**
     * @brief Resets GNSS hardware for specific reset type.<br>
     */
    public void resetGnss(GnssResetType resetType) {
        checkService();

        try {
            if(sService != null) {
                sService.resetGnss(resetType.getValue());
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Activates/deactivates a default lever arm to DrarilixLocationService.<br>
     */
    public void activeDefaultLeverArm(boolean isOn) {
        checkService();

        try {
            if(sService != null) {
                sService.activeDefaultLeverArm(isOn);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Sets a lever arm to DrarilixLocationService.<br>
     */
    public void setLeverArm(int antennaNum, float forwardMeters, float sidewayMeters, float upMeters) {
        checkService();

        try {
            if(sService != null) {
                sService.setLeverArm(antennaNum, forwardMeters, sidewayMeters, upMeters);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * @brief Starts to do HIPPO log to DrarilixLocationService.<br>
     */
    public void startHippoLogging() {
        checkService();

        try {
            if(sService != null) {
                sService.startHippoLogging();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        mIsHippoLoggingRequest = true;
    }

    /**
     * @brief Stops to do HIPPO log to DrarilixLocationService.<br>
     */
    public void stopHippoLogging() {
        checkService();

        try {
            if(sService != null) {
                sService.stopHippoLogging();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        mIsHippoLoggingRequest = false;
    }

    /**
     * @brief Starts to do replay to DrarilixLocationService.<br>
     */
    public boolean startReplay(int repeatCount) {
        return startReplay(null, repeatCount);
    }

    /**
     * @brief Starts to do replay to DrarilixLocationService.<br>
     */
    public boolean startReplay(String replayFilePath, int repeatCount) {
        boolean res = false;
        checkService();

        try {
            if(sService != null) {
                res = sService.startReplay(replayFilePath, repeatCount);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return res;
    }

    /**
     * @brief Pauses to do replay to DrarilixLocationService.<br>
     */
    public boolean pauseReplay() {
        boolean res = false;
        checkService();

        try {
            if(sService != null) {
                res = sService.pauseReplay();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return res;
    }

    /**
     * @brief Stops to do replay to DrarilixLocationService.<br>
     */
    public boolean stopReplay() {
        boolean res = false;
        checkService();

        try {
            if(sService != null) {
                res = sService.stopReplay();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return res;
    }

    /**
     * @brief Gets a gyro range.<br>
     */
    public GyroRange getGyroRange() {
        Log.d(TAG, "getGyroRange");
        return new GyroRange();
    }

    /**
     * @brief Sends raw data into GNSS engine.<br>
     */
    public int setRawData(byte[] rawData) {
        int result = -1;
        checkService();

        try {
            if(sService != null) {
                result = sService.setRawData(rawData);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return result;
    }

    /**
     * @brief Sends RTX correction data into GNSS engine.<br>
     */
    public int setRTXCorrectionData(byte[] correctionData) {
        int result = -1;
        checkService();

        try {
            if(sService != null) {
                result = sService.setRTXCorrectionData(correctionData);
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return result;
    }

    /**
     * @brief Stops GPS listening.<br>
     */
    public int stopGpsListening() {
        checkService();
        int ret = -1;

        try {
            if(sService != null) {
                ret = sService.stopGpsListening();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return ret;
    }

    /**
     * @brief Returns the last corrected location from DrarilixLocationService.<br>
     */
    public CommonGnssLocation getLastCorrectedLocation() {
        checkService();
        CommonGnssLocation lastLocation = null;

        try {
            if(sService != null) {
                lastLocation = sService.getLastCorrectedLocation();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return lastLocation;
    }

    /**
     * @brief Requests DLT logging to DrarilixLocationService.<br>
     */
    public boolean startDltLogging() {
        boolean res = false;
        checkService();

        try {
            if(sService != null) {
                res = sService.startDltLogging();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return res;
    }

    /**
     * @brief Stops DLT logging to DrarilixLocationService.<br>
     */
    public boolean stopDltLogging() {
        boolean res = false;
        checkService();

        try {
            if(sService != null) {
                res = sService.stopDltLogging();
            }
        }
        catch(RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return res;
    }

    /**
     * @brief Defines Gnss reset types
     */
    public enum GnssResetType {
        HOT_RESET(0),
        COLD_RESET(1),
        COLD_DR_RESET(2),
        WARM_RESET(3),
        FACTORY_RESET(4);

        private final int value;
        GnssResetType(int value){
            this.value = value;
        }

        public int getValue(){
            return value;
        }
    };

    /**
     * @brief Defines Gnss satellite secondary bands
     */
    public enum GnssSatelliteSecondaryBand {
        NOT_AVAILABLE(0, "NA"),
        GPS_L2(2, "L2"),
        GPS_L5(3, "L5"),
        GLONASS_G2(5, "G2"),
        GLONASS_G3(6, "G3"),
        GALILEO_E5A(8, "E5A"),
        GALILEO_E5B(9, "E5B"),
        GALILEO_E5(10, "E5"),
        GALILEO_E6(11, "E6"),
        BEIDOU_B2(13, "B2"),
        BEIDOU_B3(14, "B3"),
        QZSS_LEX(15, "LEX"),
        BEIDOU_B2A(16, "B2A"),
        BEIDOU_B21_B2B(17, "B21/B2B");

        private final int value;
        private final String band;
        GnssSatelliteSecondaryBand(int value, String band) {
            this.value = value;
            this.band = band;
        }

        /**
         * Linear search. Any unknown code, 0 included, maps to NOT_AVAILABLE rather than throwing.
         * Codes are unique, so findAny() is deterministic.
         */
        public static GnssSatelliteSecondaryBand findByValue(int value) {

            return Arrays.stream(GnssSatelliteSecondaryBand.values())
                .filter(item -> item.value == value)
                .findAny().orElse(NOT_AVAILABLE);
        }

        public int getValue(){
            return value;
        }

        public String getBand(){
            return band;
        }
    };

    /**
     * Only the export callbacks act. They pause HIPPO logging for the duration of an export and
     * resume it afterwards. All other events are ignored.
     */
    private DrarilixLogEventListener mLogEventListener = new DrarilixLogEventListener() {
        @Override
        public void onBugReportStarted() {
        }

        @Override
        public void onBugReportFailed() {
        }

        @Override
        public void onBugReportFinished(String path) {
        }

        @Override
        public void onMicomLogCollectionStarted() {
        }

        @Override
        public void onMicomLogCollectionFailed() {
        }

        @Override
        public void onMicomLogCollectionFinished(String path) {
        }

        @Override
        public void onErrorLogCollectionStarted(int type) {
        }

        @Override
        public void onErrorLogCollectionFailed(int type, int status) {
        }

        @Override
        public void onErrorLogCollectionFinished(int type, String path) {
        }

        // stopHippoLogging() clears the flag as a side effect. It is re-armed just after the call
        // so that the failed or finished callback knows to restart logging.
        @Override
        public void onExportLogStarted() {
            if(mIsHippoLoggingRequest) {
                Log.d(TAG, "onExportLogStarted, stop HIPPO logging until export is done!");
                stopHippoLogging();
                // Keep the request flag so logging resumes once the export ends
                mIsHippoLoggingRequest = true;
            }
        }

        // Restarts logging only if the client had requested it before the export began.
        @Override
        public void onExportLogFailed() {
            if(mIsHippoLoggingRequest) {
                Log.d(TAG, "onExportLogFailed, restart HIPPO logging!");
                startHippoLogging();
            }
        }

        // Resumes logging after a successful export, under the same condition as the failure path.
        @Override
        public void onExportLogFinished(String path) {
            if(mIsHippoLoggingRequest) {
                Log.d(TAG, "onExportLogFinished, stop HIPPO logging until export is done!");
                startHippoLogging();
            }
        }

        @Override
        public void onSystemLogCollectionStarted(int type) {
        }

        @Override
        public void onSystemLogCollectionFailed(int type, int status) {
        }

        @Override
        public void onSystemLogCollectionFinished(int type, String dumpPath, String micomPath) {
        }
    };
}
