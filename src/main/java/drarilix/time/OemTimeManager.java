/*
 * Wraps IOemTimeManager behind a single process-wide instance created by getInstance. The binder
 * is looked up under "oemtimeservice" through ServiceManager and cached in the static sService;
 * each public call first retries that lookup while it is still null, then forwards to the service.
 * With no service, calls return fallbacks (false, -1, "Etc/Unknown") instead of failing.
 */
package drarilix.time;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

public class OemTimeManager {
	private static final String TAG = "OemTimeManager";
	private Context mContext;

	private static OemTimeManager sInstance = null;
	private static IOemTimeManager sService = null;

	/**
	 * Throws only when the device declares the com.drarilix.time feature and the service cannot be
	 * found. Otherwise a missing service is tolerated and looked up again on each call.
	 */
	private OemTimeManager(Context context) {
		mContext = context.getApplicationContext();
		// Falls back to the given context when no application context is available.
		if (mContext == null) mContext = context;
		sService = getService();
		if (context.getPackageManager().hasSystemFeature("com.drarilix.time") && sService == null)
			throw new RuntimeException("Cannot connect OemTimeService!!");
	}

	/**
	 * Synchronized so that concurrent first calls build one instance; only the first caller's
	 * context is used, and later contexts are ignored.
	 */
	public static synchronized OemTimeManager getInstance(Context context) {
		if (sInstance == null)
			sInstance = new OemTimeManager(context);
		return sInstance;
	}

	/**
	 * Returns the cached proxy, or else does a fresh lookup without storing it; asInterface gives
	 * null when nothing is registered under that name.
	 */
	public static IOemTimeManager getService() {
		if (sService != null) {
			return sService;
		}
		IBinder b = ServiceManager.getService("oemtimeservice");
		return IOemTimeManager.Stub.asInterface(b);
	}

	private void checkService() {
		if (sService == null)
			sService = getService();
	}

	public boolean isRealTimeArrived() {
        checkService();
        boolean result = false;
        try {
            if (sService != null) result = sService.isRealTimeArrived(); 
        } catch (RemoteException e) {
            // rethrowFromSystemServer throws, so the fallback value is returned only when no
            // service was found.
            e.rethrowFromSystemServer();
        }
        return result;
	}

	public long getRealTime() {
		long result = -1;
		checkService();
		try {
			if (sService != null) {
				result = sService.getRealTime();
			}
		} catch (RemoteException e) {
			e.rethrowFromSystemServer();
		}
		return result;
	}

	public String setTimeZoneWithTZID(String tzID) {
		// Returned only without a service; a connected service's reply, even null, is passed back
		// unchanged.
		String result = "Etc/Unknown";
		checkService();
		try {
			if (sService != null) {
				result = sService.setTimeZoneWithTZID(tzID);
			}
		} catch (RemoteException e) {
			e.rethrowFromSystemServer();
		}
		return result;
	}

	public String setTimeZoneByOffset(int offsetMin) {
		String result = "Etc/Unknown";
		checkService();
		try {
			if (sService != null) {
				result = sService.setTimeZoneWithOffsetMin(offsetMin);
			}
		} catch (RemoteException e) {
			e.rethrowFromSystemServer();
		}
		return result;
	}

}
