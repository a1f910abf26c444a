/*
 * Client-side wrapper that finds the key service under the binder name "mobiskey" and forwards
 * listener registration calls to it. getInstance hands out one shared instance, while the service
 * proxy lives in a static field shared by all instances. Each register/unregister method first
 * retries the lookup through checkService, then calls the service, or only logs when it is still
 * absent. The constructor throws only on devices declaring the key feature with no service found.
 */
package drarilix.key;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class DrarilixKeyManager {
    public Context mContext;
    public static DrarilixKeyManager sInstance = null;
    public static IDrarilixKeyManager sService;
    private static final String TAG = "DrarilixKeyManager";

    public DrarilixKeyManager(Context context){
        // Keeps the application context when there is one, falling back to the given context
        // otherwise.
        Context appContext = context.getApplicationContext();
        mContext = (appContext != null) ? appContext : context;
        // Writes the static proxy, so a lookup that already succeeded is reused rather than
        // repeated.
        sService = getService();
        Log.e(TAG, "sService: "+sService);
        // devices declaring the key feature must have the key service available
        if(context.getPackageManager().hasSystemFeature(
                "com.drarilix.key")){
            // Only devices declaring the key feature fail hard here; elsewhere a null service is
            // tolerated and calls just log until it can be found.
            if(sService == null){
                throw new RuntimeException("CAN Not connect to Key Service!!");
            }
        }
    }

    /**
     * Class-level synchronization means concurrent first calls build only one instance; later
     * calls ignore their context argument.
     */
    public synchronized static DrarilixKeyManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DrarilixKeyManager(context);
        }
        return sInstance;
    }

    /**
     * Returns the cached proxy if set; otherwise a missing binder makes asInterface return null,
     * and nothing is cached here.
     */
    public static IDrarilixKeyManager getService(){
        if(sService != null){
            return sService;
        }
        IBinder b = ServiceManager.getService("mobiskey");
        return IDrarilixKeyManager.Stub.asInterface(b);
    }

    /**
     * Fills the shared proxy lazily; callers still null-check because the lookup can fail again.
     */
    private void checkService(){
        if(sService == null){
            sService = getService();
        }
    }

    /**
     * With no service the call is only logged, not queued, and the next call looks the service up
     * again; a remote failure is rethrown as a system-server error.
     */
    public void registerDrarilixKeyEventListener(IDrarilixKeyEventListener listener){
        try {
            checkService();
            if(sService != null){
                sService.registerDrarilixKeyEventListener(listener);
            }else{
                Log.e(TAG, "Service is null");
            }
        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    public void unregisterDrarilixKeyEventListener(IDrarilixKeyEventListener listener){
        try {
            checkService();
            if(sService != null){
                sService.unregisterDrarilixKeyEventListener(listener);
            }else{
                Log.e(TAG, "Service is null");
            }
        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * Same lookup-then-call pattern as the event listener methods, applied to block listeners.
     */
    public void registerDrarilixKeyBlockListener(IDrarilixKeyBlockListener listener_block){
        try {
            checkService();
            if(sService != null){
                sService.registerDrarilixKeyBlockListener(listener_block);
            }else{
                Log.e(TAG, "Service is null");
            }
        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }

    /**
     * Mirrors block registration; with no service the unregister is only logged.
     */
    public void unregisterDrarilixKeyBlockListener(IDrarilixKeyBlockListener listener_block){
        try {
            checkService();
            if(sService != null){
                sService.unregisterDrarilixKeyBlockListener(listener_block);
            }else{
                Log.e(TAG, "Service is null");
            }
        } catch (RemoteException e) {
            e.rethrowFromSystemServer();
        }
    }
}
