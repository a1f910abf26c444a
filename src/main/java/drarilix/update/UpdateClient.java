package drarilix.update;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.drarilix.msync.RequestUpdate;
import com.drarilix.msync.ResultType;
import com.drarilix.msync.UpdateMasterClient;
import com.drarilix.msync.UpdateMasterEvent;
import com.drarilix.msync.UpdateMasterState;
import com.drarilix.msync.UpdateOwnerType;
import com.drarilix.msync.UpdateTaskProgress;
import com.drarilix.msync.UpdateUnitsInformation;

import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class is a singleton wrapper around the update service client. Public calls block on the
 * service and return a ResultCode, and pushed events are forwarded to listeners on the main
 * thread.
 */
public class UpdateClient {
    /**
     * Event Listener interface
     * - will be called from the thread of the main looper
     */
    public interface IUpdateEventListener {
        /**
         * Listener of a new update event.
         * @param updateEvent update event
         */
        void onNewUpdateReceived(UpdateEventAttributes.FetchPackageInfo updateEvent);

        /**
         * Listener of an update status changed event.
         * @param unitInfoList list of UpdateStatusInfo of status changed update units
         */
        void onUpdateStatusChanged(List<UpdateEventAttributes.UpdateStatusInfo> unitInfoList);

        /**
         * Listener of a service status changed event
         * @param newState new {@link UpdateServiceState}
         */
        void onServiceStatusChanged(UpdateServiceState newState);
    }

    /**
     * {@link UpdateServiceState}  defines current state of Update Service.
     * - APIs can call depending on the current service status
     */
    public enum UpdateServiceState {

        /**
         * The initial service state
         */
        NOT_READY,
        /**
         * Ready to start from checkLocalUpdate()
         */
        IDLE,
        /**
         * Fetching package for checking. The package is from driver, device or storage
         */
        FETCHING_PACKAGE,
        /**
         * The downloadable package information is found
         */
        AVAILABLE_DOWNLOAD,
        /**
         * Driver is during requesting to download or updating
         */
        AVAILABLE_UPDATE,
        /**
         * Downloading from the server for the same version of upgrade in progress
         */
        DOWNLOADING,
        /**
         * All package data downloads are completed
         */
        DOWNLOAD_COMPLETED,
        /**
         * Updating is in progress in the background
         */
        BACKGROUND_UPDATING,
        /**
         * Background update process has been completed
         */
        BACKGROUND_UPDATE_COMPLETED,
        /**
         * Updating is in progress in the foreground
         */
        FOREGROUND_UPDATING,
        /**
         * Foreground update process has been completed
         */
        FOREGROUND_UPDATE_COMPLETED,
        /**
         * Foreground update process has failed
         */
        FAILED_FOREGROUND_UPDATE,
        /**
         * Requested update stopped.
         */
        STOP_UPDATING,
        /**
         * Rolling back to previous system is in progress
         */
        ROLLING_BACK,
        /**
         * Rollback process has been completed.
         */
        ROLLED_BACK,
        /**
         * Rollback process has failed.
         */
        FAILED_ROLLBACK,
        /**
         * Package and temp files are removed. Update DB is also removed
         */
        CLEANING_UP,
    }
    /**
     * {@link ResultCode} is Result codes of the Update
     */
    public enum ResultCode {
        /**
         * Success
         */
        OK,
        /**
         * The request is invalid
         */
        INVALID_REQUEST,
        /**
         * Downloading update failed
         */
        FAILED_DOWNLOAD,
        /**
         * Requested download stopped.
         */
        STOP_DOWNLOAD,
        /**
         * Updating failed
         */
        FAILED_UPDATE,
        /**
         * Requested update stopped.
         */
        STOP_UPDATE,
        /**
         * Activating new version failed
         */
        FAILED_ACTIVATE,
        /**
         * Requested activating stopped.
         */
        STOP_ACTIVATE,
        /**
         * Rolling back to previous version failed.
         */
        FAILED_ROLLBACK,
        /**
         * Broken states from power off, restart while updating
         */
        INTERRUPTED,
        /**
         * Waiting update sequence completed while in progress
         */
        IN_PROGRESS,
        /**
         * IO action failed
         */
        FAILED_IO,
        /**
         * Package decompression failed
         */
        FAILED_DECOMPRESS,
        /**
         * Package decryption failed
         */
        FAILED_DECRYPTION,
        /**
         * Package checking failed, current SW version is newer than update package.
         */
        INAPPROPRIATE_SW_VERSION,
        /**
         * Package checking failed, current HW version is different from update package.
         */
        INAPPROPRIATE_HW_VERSION,
        /**
         * Package checking failed, current region is different from update package.
         */
        INAPPROPRIATE_REGION,
        /**
         * Package checking failed, current model is different from update package.
         */
        INAPPROPRIATE_MODEL,
        /**
         * Update package is not formalized or has incomplete file.
         */
        INAPPROPRIATE_PACKAGE,
        /**
         * Unknown error
         */
        UNKNOWN_ERROR,
    }
    /**
     * {@link UpdateOwner} is the owner of the Update
     */
    public enum UpdateOwner {
        /**
         * Update over-the-air from device and checking update
         */
        OTA_DEVICE,
        /**
         * Update over-the-air from driver and checking update
         */
        OTA_DRIVER,
        /**
         * Update from local storage and checking update
         */
        STORAGE_NORMAL,
        /**
         * Update from local storage and checking update only one version upgrade
         */
        STORAGE_FORCE,
        /**
         * Update from root or not requested
         */
        NONE,
    }

    /**
     * {@link UnitState} is the target unit state for update
     */
    public enum UnitState {
        /**
         * Ready to request update commands.
         */
        IDLE,

        /**
         * The downloadable package information is found
         */
        AVAILABLE_DOWNLOAD,
        /**
         * Downloading from the server for the same version of upgrade in progress
         */
        DOWNLOADING,
        /**
         * Requested download stopped.
         */
        STOP_DOWNLOAD,
        /**
         * All package data downloads are completed
         */
        DOWNLOAD_COMPLETED,

        /**
         * Driver is in progress for requesting to download or updating
         */
        AVAILABLE_UPDATE,
        /**
         * Updating is in progress in the background.
         */
        BG_UPDATING,
        /**
         * Requested update stopped.
         */
        STOP_BG_UPDATE,
        /**
         * Update complete in the background.
         */
        BG_UPDATE_COMPLETED,
        /**
         * Updating is in progress in the foreground.
         */
        FG_UPDATING,
        /**
         * Requested update stopped.
         */
        STOP_FG_UPDATE,
        /**
         * Foreground update process has been completed
         */
        FG_UPDATE_COMPLETED,
        /**
         * Foreground update process has failed.
         */
        FAILED_FG_UPDATE,
        /**
         * Rolling back to previous system is in progress
         */
        ROLLING_BACK,
        /**
         * Rollback process has failed.
         */
        FAILED_ROLLBACK,
        /**
         * Rollback process has been completed.
         */
        ROLLED_BACK,
    }

    /**
     * Type of client/target update requesting
     */
    public enum RequestUpdateType {
        /**
         * Updating only slot not current active
         */
        BACKGROUND_UPDATE,
        /**
         * Updating slot both not active and active using redirect
         */
        FOREGROUND_UPDATE,
        /**
         * Roll back the updated slot
         */
        ROLLBACK,
    }

    /**
     * Instances are built only by getUpdateUnitsInformation. State is already converted, with
     * unmapped values replaced by IDLE.
     */
    public static class UpdateUnitInformation {
        public final String name;
        public final String vehicle_version;
        public final String target_version;
        public final UnitState state;
        public final UpdateOwner update_owner;

        /**
         * The owner is converted here, so the public field always holds an UpdateOwner and never a
         * service type.
         */
        private UpdateUnitInformation(String unitName, String vehicleVersion, String targetVersion,
                UnitState unitState, UpdateOwnerType owner) {
            name = unitName;
            vehicle_version = vehicleVersion;
            target_version = targetVersion;
            state = unitState;
            update_owner = UpdateClient.convertUpdateOwner(owner);
        }
    }

    /**
     * progress and total are stored exactly as the service reports them. No range or ordering
     * between them is checked.
     */
    public static class UpdateProgressTarget {
        public final String target_name;
        public final long progress;
        public final long total;

        private UpdateProgressTarget(String targetName, long targetProgress, long totalSize) {
            target_name = targetName;
            progress = targetProgress;
            total = totalSize;
        }
    }
    public static class UpdateProgress {
        public final String unit_name;
        private final List<UpdateProgressTarget> mTargets;

        /**
         * The targets list is kept as given, so the caller must not change it after construction.
         */
        private UpdateProgress(String unitName, List<UpdateProgressTarget> unitTargets) {
            unit_name = unitName;
            mTargets = unitTargets;
        }

        /**
         * This is a read-only view of the list held by this object, not a copy. Callers cannot
         * change it, and it reflects the list as built by getUpdateProgress.
         */
        public List<UpdateProgressTarget> getTargets() {
            // make it unmodifiable to prevent update
            return Collections.unmodifiableList(mTargets);
        }
    }

    private final UpdateMasterClient mClient;
    private final List<IUpdateEventListener> mListeners;
    private final UpdateEventAttributes mUpdateEventAttributes;
    private static UpdateClient sInstance;
    private final String mTag;
    private final Handler mMainThreadHandler;

    // For updater stream response
    private UpdateMasterClient.IUpdateMasterStreamObserver mObserver = new UpdateMasterClient.IUpdateMasterStreamObserver() {

        @Override
        public void onNext(UpdateMasterEvent event) {
            if (event == null) {
                Log.e(mTag, "UpdateMasterEvent is null. ignored.");
                return;
            }

            // Event types other than these three, and events missing their payload, are dropped
            // after logging. Listeners are not told about them.
            if (event.getEventType() == UpdateMasterEvent.EventType.FETCH_PACKAGE) {
                if (event.hasFetchPackage()) {
                    UpdateEventAttributes.FetchPackageInfo info = mUpdateEventAttributes.getFetchPackageInfo(event.getFetchPackage());

                    // Holding the lock only while posting keeps registration from changing the
                    // list during iteration. Listener code never runs under this lock.
                    synchronized (mListeners) {
                        for (IUpdateEventListener l : mListeners) {
                            // Each listener gets its own posted task, so callbacks run later on
                            // the main looper, after the lock is released. All listeners share the
                            // same info object, so a listener that changes it affects the others.
                            mMainThreadHandler.post(() -> l.onNewUpdateReceived(info));
                        }
                    }
                } else {
                    Log.e(mTag, "Do not have data of FETCH_PACKAGE");
                }
            } else if (event.getEventType() == UpdateMasterEvent.EventType.UPDATE_STATUS) {
                if (event.hasUpdateStatus()) {
                    List<UpdateEventAttributes.UpdateStatusInfo> info = mUpdateEventAttributes.getUpdateStatusInfo(event.getUpdateStatus());

                    synchronized (mListeners) {
                        for (IUpdateEventListener l : mListeners) {
                            // The same list instance goes to every listener, and nothing here
                            // copies it per listener.
                            mMainThreadHandler.post(() -> l.onUpdateStatusChanged(info));
                        }
                    }
                } else {
                    Log.e(mTag, "Do not have data of UPDATE_STATUS");
                }
            } else if (event.getEventType() == UpdateMasterEvent.EventType.SERVICE_STATUS) {
                if (event.hasServiceState()) {
                    UpdateMasterState result = event.getServiceState();

                    // This can be null if the service sends a state with no mapping. Listeners
                    // would then receive null.
                    UpdateServiceState state = convertServiceState(result.getState());
                    Log.d(mTag, "Changed Service State: " + state);
                    synchronized (mListeners) {
                        for (IUpdateEventListener l : mListeners) {
                            mMainThreadHandler.post(() -> l.onServiceStatusChanged(state));
                        }
                    }
                } else {
                    Log.e(mTag, "Do not have data of SERVICE_STATUS");
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (t == null) {
                Log.e(mTag, "An error was received from the service connection: error is null");
            } else {
                Log.e(mTag, "An error was received from the service connection: " + t);
            }
        }

        @Override
        public void onCompleted() {
            Log.d(mTag, "The service connection is completed.");
        }
    };

    private UpdateClient(Context context) {
        // The tag is built first because every log call in the observer and the methods below uses
        // it.
        mTag = context.getBasePackageName() + "_UpdateClient";

        mUpdateEventAttributes = new UpdateEventAttributes(mTag);
        // Listener callbacks are delivered through this handler, which is tied to the main looper
        // of the context given on first creation.
        mMainThreadHandler = new Handler(context.getMainLooper());
        mListeners = new ArrayList<>();
        // The observer is a field initializer, so it is already assigned when it is handed to the
        // service client here; registering last lets an event sent at once find the fields above.
        mClient = new UpdateMasterClient("/dev/socket/msync/update_master", mObserver);
        // Registration uses the base package name, the same value the tag is built from.
        mClient.registerClient(context.getBasePackageName());
    }

    /**
     * Get singleton instance of UpdateClient.
     * @param context Application context.
     * @return UpdateClient instance.
     */
    public static synchronized UpdateClient getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UpdateClient(context);
        }
        return sInstance;
    }

    /**
     * Register an update event listener.
     * @param listener An instance of IUpdateEventListener.
     * @return true if successfully registered, Otherwise false
     */
    public boolean registerEventListener(IUpdateEventListener listener) {
        if (listener == null) {
            Log.e(mTag, "IUpdateEventListener is null.");
            return false;
        }

        synchronized (mListeners) {
            // ArrayList.add always returns true, so registering the same listener twice adds it
            // twice and it receives every event twice.
            return mListeners.add(listener);
        }
    }

    /**
     * Unregister an update event listener.
     * @param listener An instance of IUpdateEventListener.
     * @return true if successfully unregistered, Otherwise false
     */
    public boolean unregisterEventListener(IUpdateEventListener listener) {
        synchronized (mListeners) {
            // Only the first matching entry is removed, so a listener registered twice must be
            // unregistered twice. A null listener simply returns false.
            if (mListeners.contains(listener)) {
                return mListeners.remove(listener);
            }
        }
        return false;
    }

    /**
     * initialize device state asynchronously
     * @param scan scan option passed to the service
     * @return result of call
     */
    public ResultCode initialize(boolean scan) {
        Log.d(mTag, "initialize() - scan: " + scan);

        try {
            // A mapped null means the service sent a ResultType outside the switch in
            // convertServiceResultCode.
            ResultCode code = convertServiceResultCode(mClient.initialize(scan).getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for initialize()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "initialize() error: " + ex);
        }
        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * update signal value from internal or external handler
     * @param key Key of signal
     * @param value Value of signal
     * @return result of call
     */
    public ResultCode updateVehicleSignal(String key, double value) {
        if (key == null) {
            Log.e(mTag, "updateVehicleSignal() with invalid parameters(key is null)");
            return ResultCode.INVALID_REQUEST;
        }

        Log.d(mTag, "updateVehicleSignal() - key: " + key + ", value: " + value);

        if (mClient == null) {
            Log.e(mTag, "Client is null");
            return ResultCode.INVALID_REQUEST;
        }

        try {
            ResultCode code = convertServiceResultCode(mClient.updateVehicleSignal(key, value).getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for updateVehicleSignal()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "updateVehicleSignal() error: " + ex);
        }

        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * check update package from local storage
     *
     * @param owner what is the owner of requested update
     * @param path  where getting update package
     * @return result of call
     */
    public ResultCode checkLocalUpdate(UpdateOwner owner, String path) {
        if (owner == null || path == null) {
            Log.e(mTag, "checkOtaUpdate() with null parameters");
            return ResultCode.INVALID_REQUEST;
        }

        UpdateOwnerType updateOwner;
        switch (owner) {
            case OTA_DEVICE:
                updateOwner = UpdateOwnerType.OTA_DEVICE;
                break;
            case OTA_DRIVER:
                updateOwner = UpdateOwnerType.OTA_DRIVER;
                break;
            case STORAGE_NORMAL:
                updateOwner = UpdateOwnerType.STORAGE_NORMAL;
                break;
            case STORAGE_FORCE:
                updateOwner = UpdateOwnerType.STORAGE_FORCE;
                break;
            default:
                Log.e(mTag, "Unexpected UpdateOwner(" + owner + ")");
                return ResultCode.INVALID_REQUEST;
        }

        Log.d(mTag, "checkLocalUpdate() - owner: " + owner + ", path: " + path);

        try {
            ResultCode code = convertServiceResultCode(mClient.checkLocalUpdate(updateOwner, path).getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for checkLocalUpdate()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "checkLocalUpdate() error: " + ex);
        }
        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * Start process of update in background or foreground
     *
     * @param type target range that is just update or activate
     * @return result of call
     */
    public ResultCode startUpdate(RequestUpdateType type) {
        if (type == null) {
            Log.e(mTag, "startUpdate() with null type");
            return ResultCode.INVALID_REQUEST;
        }

        RequestUpdate.UpdateType t = convertUpdateType(type);
        if (t == null) {
            Log.e(mTag, "RequestUpdateType is invalid: " + type);
            return ResultCode.INVALID_REQUEST;
        }

        Log.d(mTag, "startUpdate(" + type + ")");

        try {
            ResultCode code = convertServiceResultCode(mClient.startUpdate(t).getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for startUpdate()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "startUpdate() error: " + ex);
        }

        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * The list must be non-null and non-empty. Elements are not checked, so null or duplicate unit
     * names are passed through.
     */
    public ResultCode startUpdateWithUnits(RequestUpdateType type, List<String> units) {
        if (type == null || units == null || units.isEmpty()) {
            Log.e(mTag, "startUpdateWithUnits() with null parameters");
            return ResultCode.INVALID_REQUEST;
        }

        RequestUpdate.UpdateType t = convertUpdateType(type);
        if (t == null) {
            Log.e(mTag, "RequestUpdateType is invalid: " + type);
            return ResultCode.INVALID_REQUEST;
        }

        // The copy keeps the request and the log line independent of later changes the caller
        // makes to its own list.
        List<String> u = new ArrayList<>(units);

        Log.d(mTag, "startUpdateWithUnits(" + type + ", " + u +")");

        try {
            ResultCode code = convertServiceResultCode(mClient.startUpdateWithUnits(t, u).getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for startUpdateWithUnits()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "startUpdateWithUnits() error: " + ex);
        }

        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * cancel ongoing update process
     * @return result of call
     */
    public ResultCode cancelUpdate() {
        Log.d(mTag, "cancelUpdate()");
        try {
            ResultCode code = convertServiceResultCode(mClient.cancelUpdate().getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for cancelUpdate()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "cancelUpdate() error: " + ex);
        }
        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * pause ongoing update process
     * @return result of call
     */
    public ResultCode pauseUpdate() {
        Log.d(mTag, "pauseUpdate()");
        try {
            ResultCode code = convertServiceResultCode(mClient.pauseUpdate().getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for pauseUpdate()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "pauseUpdate() error: " + ex);
        }
        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * finish foreground update process
     *
     * @param syncAB A/B sync option passed to the service
     * @return  result of call
     */
    public ResultCode finishUpdate(boolean syncAB) {
        Log.d(mTag, "finishUpdate() - syncAB: " + syncAB);

        if (mClient == null) {
            Log.e(mTag, "Client is null");
            return ResultCode.INVALID_REQUEST;
        }

        try {
            ResultCode code = convertServiceResultCode(mClient.finishUpdate(syncAB).getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for finishUpdate()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "finishUpdate() error: " + ex);
        }
        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * reset current process and initialize services for next check and update
     * @return result of call
     */
    public ResultCode reset() {
        Log.d(mTag, "reset()");

        try {
            ResultCode code = convertServiceResultCode(mClient.reset().getResult());
            if (code != null) {
                return code;
            }

            Log.e(mTag, "Cannot convert result code for reset()");
            return ResultCode.UNKNOWN_ERROR;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "reset() error: " + ex);
        }
        return ResultCode.UNKNOWN_ERROR;
    }

    /**
     * The result is never null. It is empty when the service reports no units or the call throws
     * StatusRuntimeException. Each unit keeps the service's order and its own target list.
     */
    public List<UpdateProgress> getUpdateProgress() {
        Log.d(mTag, "getUpdateProgress()");

        ArrayList<UpdateProgress> list = new ArrayList<>();
        try {
            UpdateTaskProgress response = mClient.getUpdateProgress();

            if (response.getUnitsList().isEmpty()) {
                Log.d(mTag, "getUpdateProgress() size = 0");
                return list;
            }

            for (UpdateTaskProgress.Unit u : response.getUnitsList()) {
                Log.d(mTag, "Unit=" + u.getName());
                ArrayList<UpdateProgressTarget> targets = new ArrayList<>();

                for (UpdateTaskProgress.Target t : u.getTargetsList()) {
                    Log.d(mTag, "targetName=" + t.getName() + ", progress=" + t.getProgress() + ", total=" + t.getTotal());
                    // ArrayList.add always returns true, so the error branches here and below are
                    // never taken.
                    if (!targets.add(new UpdateProgressTarget(t.getName(), t.getProgress(), t.getTotal()))) {
                        Log.e(mTag, "Failed to add targets, name : " + t.getName());
                    }
                }
                if (!list.add(new UpdateProgress(u.getName(), targets))) {
                    Log.e(mTag, "failed to add list, name : " + u.getName());
                }
            }
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "getUpdateProgress() error: " + ex);
        }
        return list;
    }

    /**
     * Get current updater's state
     * @return UpdateServiceState
     */
    public UpdateServiceState getServiceState() {
        Log.d(mTag, "getServiceState()");

        try {
            UpdateServiceState state = convertServiceState(mClient.getServiceState().getState());
            Log.d(mTag, "Getting service state is " + state);
            if (state != null) {
                return state;
            }

            Log.e(mTag, "Cannot convert service state. Send to Idle");
            return UpdateServiceState.IDLE;
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "getServiceState() error: " +ex);
        }
        // An unreachable service is not ready, not idle.
        return UpdateServiceState.NOT_READY;
    }

    /**
     * The result is never null and is empty on StatusRuntimeException. An unmapped unit state is
     * reported as IDLE, and an unmapped owner as NONE.
     */
    public List<UpdateUnitInformation> getUpdateUnitsInformation() {
        Log.d(mTag, "getUpdateGroupsInformation()");

        ArrayList<UpdateUnitInformation> info = new ArrayList<>();
        try{
            UpdateUnitsInformation response = mClient.getUpdateUnitsInformation();
            for (UpdateUnitsInformation.Unit unit : response.getUnitsList()) {
                UnitState unitState = convertUnitState(unit.getState());
                if (unitState == null) {
                    Log.e(mTag, "Cannot convert unit state. Send to Idle");
                    unitState = UnitState.IDLE;
                }
                if(!info.add(new UpdateUnitInformation(unit.getName(), unit.getVehicleVersion(), unit.getTargetVersion(),
                        unitState, unit.getUpdateOwner()))) {
                    Log.e(mTag, "Failed to add list, name : " + unit.getName());
                }
            }
        } catch (StatusRuntimeException ex) {
            Log.e(mTag, "getUpdateUnitsInformation() error: " + ex);
        }
        return info;
    }

    /**
     * A null type throws NullPointerException from the switch. A value without a case returns
     * null, and callers must handle that.
     */
    private static UpdateServiceState convertServiceState(UpdateMasterState.ServiceStateType type) {
        switch (type) {
            case NOT_READY:                 return UpdateServiceState.NOT_READY;
            case IDLE:                      return UpdateServiceState.IDLE;
            case FETCHING_PACKAGE:          return UpdateServiceState.FETCHING_PACKAGE;
            case AVAILABLE_DOWNLOAD:        return UpdateServiceState.AVAILABLE_DOWNLOAD;
            case AVAILABLE_UPDATE:          return UpdateServiceState.AVAILABLE_UPDATE;
            case DOWNLOADING:               return UpdateServiceState.DOWNLOADING;
            case DOWNLOAD_COMPLETED:        return UpdateServiceState.DOWNLOAD_COMPLETED;
            case BACKGROUND_UPDATING:       return UpdateServiceState.BACKGROUND_UPDATING;
            case BACKGROUND_UPDATE_COMPLETED:  return UpdateServiceState.BACKGROUND_UPDATE_COMPLETED;
            case FOREGROUND_UPDATING:       return UpdateServiceState.FOREGROUND_UPDATING;
            case FOREGROUND_UPDATE_COMPLETED:return UpdateServiceState.FOREGROUND_UPDATE_COMPLETED;
            case FAILED_FOREGROUND_UPDATE:  return UpdateServiceState.FAILED_FOREGROUND_UPDATE;
            case STOP_UPDATING:             return UpdateServiceState.STOP_UPDATING;
            case ROLLING_BACK:              return UpdateServiceState.ROLLING_BACK;
            case ROLLED_BACK:               return UpdateServiceState.ROLLED_BACK;
            case FAILED_ROLLBACK:           return UpdateServiceState.FAILED_ROLLBACK;
            case CLEANING_UP:               return UpdateServiceState.CLEANING_UP;
        }
        Log.e(UpdateClient.class.getSimpleName(), "Cannot convert ServiceState(" + type + ").");
        return null;
    }

    private static RequestUpdate.UpdateType convertUpdateType(RequestUpdateType type) {
        switch (type) {
            case BACKGROUND_UPDATE:         return RequestUpdate.UpdateType.BACKGROUND;
            case FOREGROUND_UPDATE:         return RequestUpdate.UpdateType.FOREGROUND;
            case ROLLBACK:                  return RequestUpdate.UpdateType.ROLLBACK;
        }
        Log.e(UpdateClient.class.getSimpleName(), "Cannot convert RequestType(" + type + ").");
        return null;
    }

    /**
     * Unlike the other converters, this one falls back to NONE instead of null, so
     * UpdateUnitInformation.update_owner is never null.
     */
    protected static UpdateOwner convertUpdateOwner(UpdateOwnerType type) {
        switch (type) {
            case OWNER_NONE:        return UpdateOwner.NONE;
            case OTA_DEVICE:        return UpdateOwner.OTA_DEVICE;
            case OTA_DRIVER:        return UpdateOwner.OTA_DRIVER;
            case STORAGE_NORMAL:    return UpdateOwner.STORAGE_NORMAL;
            case STORAGE_FORCE:     return UpdateOwner.STORAGE_FORCE;
        }

        Log.e(UpdateClient.class.getSimpleName(), "Failed to convert ServiceEventStatus from " + type);
        return UpdateOwner.NONE;
    }

    /**
     * The service's NONE means success and maps to OK. Any value without a case returns null,
     * which the public methods turn into UNKNOWN_ERROR.
     */
    protected static ResultCode convertServiceResultCode(ResultType type) {
        switch (type) {
            case NONE:                  return ResultCode.OK;
            case INVALID_REQUEST:       return ResultCode.INVALID_REQUEST;
            case FAILED_DOWNLOAD:       return ResultCode.FAILED_DOWNLOAD;
            case STOP_DOWNLOAD:         return ResultCode.STOP_DOWNLOAD;
            case FAILED_UPDATE:         return ResultCode.FAILED_UPDATE;
            case STOP_UPDATE:           return ResultCode.STOP_UPDATE;
            case FAILED_ACTIVATE:       return ResultCode.FAILED_ACTIVATE;
            case STOP_ACTIVATE:         return ResultCode.STOP_ACTIVATE;
            case FAILED_ROLLBACK:       return ResultCode.FAILED_ROLLBACK;
            case INTERRUPTED:           return ResultCode.INTERRUPTED;
            case IN_PROGRESS:           return ResultCode.IN_PROGRESS;
            case FAILED_IO:             return ResultCode.FAILED_IO;
            case FAILED_DECOMPRESS:     return ResultCode.FAILED_DECOMPRESS;
            case FAILED_DECRYPTION:     return ResultCode.FAILED_DECRYPTION;
            case INAPPROPRIATE_SW_VERSION: return ResultCode.INAPPROPRIATE_SW_VERSION;
            case INAPPROPRIATE_HW_VERSION: return ResultCode.INAPPROPRIATE_HW_VERSION;
            case INAPPROPRIATE_REGION:  return ResultCode.INAPPROPRIATE_REGION;
            case INAPPROPRIATE_MODEL:   return ResultCode.INAPPROPRIATE_MODEL;
            case INAPPROPRIATE_PACKAGE: return ResultCode.INAPPROPRIATE_PACKAGE;
            case UNKNOWN_ERROR:         return ResultCode.UNKNOWN_ERROR;
        }

        Log.e(UpdateClient.class.getSimpleName(), "Failed to convert ResultCode from " + type);
        return null;
    }

    /**
     * Unlisted values return null, which getUpdateUnitsInformation replaces with IDLE.
     */
    private static UnitState convertUnitState(UpdateUnitsInformation.UnitStateType type) {
        switch (type) {
            case IDLE:                      return UnitState.IDLE;
            case AVAILABLE_DOWNLOAD:        return UnitState.AVAILABLE_DOWNLOAD;
            case DOWNLOADING:               return UnitState.DOWNLOADING;
            case STOP_DOWNLOAD:             return UnitState.STOP_DOWNLOAD;
            case DOWNLOAD_COMPLETED:        return UnitState.DOWNLOAD_COMPLETED;
            case AVAILABLE_UPDATE:          return UnitState.AVAILABLE_UPDATE;
            case BG_UPDATING:               return UnitState.BG_UPDATING;
            case STOP_BG_UPDATE:            return UnitState.STOP_BG_UPDATE;
            case BG_UPDATE_COMPLETED:       return UnitState.BG_UPDATE_COMPLETED;
            case FG_UPDATING:               return UnitState.FG_UPDATING;
            case STOP_FG_UPDATE:            return UnitState.STOP_FG_UPDATE;
            case FG_UPDATE_COMPLETED:       return UnitState.FG_UPDATE_COMPLETED;
            case FAILED_FG_UPDATE:          return UnitState.FAILED_FG_UPDATE;
            case ROLLING_BACK:              return UnitState.ROLLING_BACK;
            case FAILED_ROLLBACK:           return UnitState.FAILED_ROLLBACK;
            case ROLLED_BACK:               return UnitState.ROLLED_BACK;

        }
        Log.e(UpdateClient.class.getSimpleName(), "Failed to convert UnitState from " + type);
        return null;
    }
}
