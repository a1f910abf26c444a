/*
 * Gives app code one process-wide handle that forwards start, status and listener calls to a
 * Binder log service. getInstance creates the single DrarilixLogManager, and its constructor
 * resolves the service through getService and stores it in the static sService. Each public
 * operation checks sService and forwards the call over Binder. When sService is null, the
 * operation logs an error and returns a fallback: false for starts, the matching *_STATUS_INVALID
 * (-1) for status queries, and nothing for listener calls. A RemoteException becomes an unchecked
 * exception through rethrowFromSystemServer.
 */
package drarilix.log;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class DrarilixLogManager
{
    private static final String TAG = "DrarilixLogManager";
    /**
     * Holds the application context whenever one exists, so the long-lived singleton keeps no
     * reference to a shorter-lived Activity or Service context.
     */
    private Context mContext;
    /**
     * Static, so every instance and getService share one handle. Only the constructor assigns it,
     * and it stays null when the lookup finds no service, which sends every call below to its null
     * branch.
     */
    private static IDrarilixLogManager sService;
    private static DrarilixLogManager sInstance;

    /**
     * The service's status answer is returned unchanged; this class itself produces only the
     * INVALID value of -1, when no call reaches the service.
     */
    public static final int BUG_REPORT_STATUS_INVALID = -1;
    public static final int BUG_REPORT_STATUS_IDLE = 1;
    public static final int BUG_REPORT_STATUS_IN_PROGRESS = 2;

    public static final int MICOM_LOG_COLLECTION_STATUS_INVALID = -1;
    public static final int MICOM_LOG_COLLECTION_STATUS_IDLE = 1;
    public static final int MICOM_LOG_COLLECTION_STATUS_IN_PROGRESS = 2;

    public static final int ERROR_LOG_COLLECTION_STATUS_INVALID = -1;
    public static final int ERROR_LOG_COLLECTION_STATUS_IDLE = 1;
    public static final int ERROR_LOG_COLLECTION_STATUS_IN_PROGRESS = 2;

    public static final int EXPORTLOG_STATUS_INVALID = -1;
    public static final int EXPORTLOG_STATUS_IDLE = 1;
    public static final int EXPORTLOG_STATUS_IN_PROGRESS = 2;

    public static final int SYSTEM_LOG_COLLECTION_STATUS_INVALID = -1;
    public static final int SYSTEM_LOG_COLLECTION_STATUS_IDLE = 1;
    public static final int SYSTEM_LOG_COLLECTION_STATUS_IN_PROGRESS = 2;

    /**
     * No method in this class returns these codes; the unknown code is 0xFF, which is 255.
     */
    public static final int ERROR_LOG_COLLECTION_NO_ERROR = 0;
    public static final int ERROR_LOG_COLLECTION_ERROR_FILE_CREATION = 1;
    public static final int ERROR_LOG_COLLECTION_ERROR_NO_FILE = 2;
    public static final int ERROR_LOG_COLLECTION_ERROR_UNKNOWN = 0xFF;

    public static final int SYSTEM_LOG_COLLECTION_NO_ERROR = 0;
    public static final int SYSTEM_LOG_COLLECTION_ERROR_DUMP_LOG = 1;
    public static final int SYSTEM_LOG_COLLECTION_ERROR_MICOM_LOG = 2;
    public static final int SYSTEM_LOG_COLLECTION_ERROR_UNKNOWN = 0xFF;

    private DrarilixLogManager(Context context)
    {
        // Init Context
        Context appContext = context.getApplicationContext();
        mContext = (appContext == null)? context : appContext;

        // On first construction sService is still null, so getService performs the ServiceManager
        // lookup, and that result, possibly null, is used by every later call.
        sService = getService();

        // Missing service is fatal only on devices declaring the com.drarilix.log feature; elsewhere
        // construction succeeds with a null service.
        if(context.getPackageManager().hasSystemFeature("com.drarilix.log") && sService == null)
            throw new RuntimeException("CAN Not connect to Log Service!!");
    }

    /**
     * Synchronized so that two threads calling together cannot both construct. The first caller's
     * context is kept and later contexts are ignored; if the constructor throws, sInstance stays
     * null and the next call tries again.
     */
    public static synchronized DrarilixLogManager getInstance(Context context)
    {
        if(sInstance == null)
            sInstance = new DrarilixLogManager(context);

        return sInstance;
    }

    /**
     * Returns the cached sService when it is set. Otherwise it queries ServiceManager on each call
     * without storing the result, and it returns null when no binder is registered, because
     * Stub.asInterface maps a null binder to null.
     */
    public static IDrarilixLogManager getService()
    {
        if(sService != null)
            return sService;

        IBinder b = ServiceManager.getService("mobislog");
        return IDrarilixLogManager.Stub.asInterface(b);
    }

    /**
     * Returns false both when the service is missing and when the service answers false, so the
     * return value alone cannot tell the two apart.
     */
    public boolean startBugReport(boolean captureScreen)
    {
        boolean result = false;

        try {
            if(sService != null)
                result = sService.startBugReport(captureScreen);
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            // rethrowFromSystemServer always throws an unchecked exception, so a remote failure
            // never reaches the return below; the same holds in every method here.
            e.rethrowFromSystemServer();
        }

        return result;
    }

    public boolean startMicomLogCollection()
    {
        boolean result = false;

        try {
            if(sService != null)
                result = sService.startMicomLogCollection();
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return result;
    }

    /**
     * With no service the listener is not registered, and the caller learns of it only through the
     * error log line.
     */
    public void registerDrarilixLogEventListener(IDrarilixLogEventListener listener)
    {
        try {
            if(sService != null)
                sService.registerDrarilixLogEventListener(listener);
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    public void unregisterDrarilixLogEventListener(IDrarilixLogEventListener listener)
    {
        try {
            if(sService != null)
                sService.unregisterDrarilixLogEventListener(listener);
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * Example: with sService null the result stays BUG_REPORT_STATUS_INVALID, -1; with a service
     * it is whatever int the service reports.
     */
    public int getBugReportStatus()
    {
        int status = BUG_REPORT_STATUS_INVALID;

        try {
            if(sService != null)
                status = sService.getBugReportStatus();
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return status;
    }

    public int getMicomLogCollectionStatus()
    {
        int status = MICOM_LOG_COLLECTION_STATUS_INVALID;

        try {
            if(sService != null)
                status = sService.getMicomLogCollectionStatus();
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return status;
    }

    /**
     * The type is forwarded unchanged, and no range is checked here.
     */
    public boolean startErrorLogCollection(int type)
    {
        boolean result = false;

        try {
            if(sService != null)
                result = sService.startErrorLogCollection(type);
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return result;
    }

    public int getErrorLogCollectionStatus()
    {
        int status = ERROR_LOG_COLLECTION_STATUS_INVALID;

        try {
            if(sService != null)
                status = sService.getErrorLogCollectionStatus();
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return status;
    }

    public boolean startExportLog()
    {
        boolean result = false;

        try {
            if(sService != null)
                result = sService.startExportLog();
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return result;
    }

    public int getExportLogStatus()
    {
        int status = EXPORTLOG_STATUS_INVALID;

        try {
            if(sService != null)
                status = sService.getExportLogStatus();
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return status;
    }

    /**
     * The type is sent as is, and false covers both a missing service and a refused start.
     */
    public boolean startSystemLogCollection(int type)
    {
        boolean result = false;

        try {
            if(sService != null)
                result = sService.startSystemLogCollection(type);
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return result;
    }

    /**
     * Returns -1 only when no service is bound; otherwise it returns the service's value.
     */
    public int getSystemLogCollectionStatus()
    {
        int status = SYSTEM_LOG_COLLECTION_STATUS_INVALID;

        try {
            if(sService != null)
                status = sService.getSystemLogCollectionStatus();
            else
                Log.e(TAG, "Service is null");

        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }

        return status;
    }
}
