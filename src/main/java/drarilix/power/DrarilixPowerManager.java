/*
 * Wraps a binder power service, looked up by name through ServiceManager, in a process-wide client
 * reached through getInstance. Command and query methods forward straight to the service and log a
 * RemoteException; queries then return -1. There are three callback channels: power state
 * (optionally with completion) guarded by mLock, and AV power and display state guarded by the
 * instance monitor. Each channel wraps the caller's listener in a binder stub that the service
 * calls back, copying the listener under its lock and calling it outside. In completion mode each
 * power event carries a one-shot future whose complete() reports finished to the service.
 */
package drarilix.power;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.android.internal.annotations.GuardedBy;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class DrarilixPowerManager {
    private static String TAG = "DrarilixPowerManager";
    /**
     * Gates only the "already registered" and "not previously registered" debug logs of the AV and
     * display methods; every other log line is written regardless.
     */
    private static boolean DBG = true;

    private final Context mContext;
    /**
     * Set once by getInstance; the constructor is public, so callers can still build further
     * instances that share the static service reference.
     */
    private static DrarilixPowerManager sInstance;
    /**
     * Static, so every instance shares the first successful lookup; each call goes through
     * getService, which looks again while no lookup has succeeded.
     */
    private static IDrarilixPower sPowerService;

    /**
     * Guards the power-state fields only. The AV and display fields use the instance monitor
     * instead, so the two groups never wait on each other.
     */
    private final Object mLock = new Object();
    @GuardedBy("mLock")
    private OEMPowerStateListener mPowerStateListener;
    @GuardedBy("mLock")
    private OEMPowerStateListenerWithCompletion mPowerStateListenerWithCompletion;
    /**
     * The future handed out with the latest completion-mode event. It is replaced on each event
     * and invalidated when replaced or when clearListener runs.
     */
    @GuardedBy("mLock")
    private CompletableOemPowerStateChangeFutureImpl mFuture;
    /**
     * Assigned only after the service accepted the registration, and nulled by clearListener. A
     * non-null value therefore means a stub is registered.
     */
    @GuardedBy("mLock")
    private IOEMPowerStateListener mPowerStateListenerToService;
    @GuardedBy("this")
    private OEMAvPowerStateListener mAvPowerStateListener;
    @GuardedBy("this")
    private OemAvPowerStateListenerToService mAvPowerStateListenerToService;

    @GuardedBy("this")
    private OEMDisplayListener mDisplayListener;
    /**
     * Written only inside synchronized methods, like the fields above it.
     */
    private OEMDisplayListenerToService mDisplayListenerToService;

    public DrarilixPowerManager(Context context) {
        mContext = context;
        // May store null; every later call goes through getService, which looks the service up
        // again until a lookup succeeds.
        sPowerService = getService();
    }

    /**
     * Receives AV power events from the service and passes them to the manager it was built for;
     * the event is dropped once the weak reference is cleared.
     */
    private final class OemAvPowerStateListenerToService extends IOEMAvPowerStateListener.Stub {
        private final WeakReference<DrarilixPowerManager> mManager;

        OemAvPowerStateListenerToService(DrarilixPowerManager manager) {
            mManager = new WeakReference<>(manager);
        }

        @Override
        public void onAvPowerStateChanged(int state) {
            DrarilixPowerManager mgr = mManager.get();
            if (mgr != null) {
                mgr.handleAvPowerStateChanged(state);
            }
        }
    }

    /**
     * Same forwarding as the AV stub, for display events carrying a display id and a state.
     */
    private final class OEMDisplayListenerToService extends IOEMDisplayListener.Stub {
        private final WeakReference<DrarilixPowerManager> mManager;

        OEMDisplayListenerToService(DrarilixPowerManager manager) {
            mManager = new WeakReference<>(manager);
        }

        @Override
        public void onDisplayStateChanged(int displayID, int state) {
            DrarilixPowerManager mgr = mManager.get();
            if (mgr != null) {
                mgr.handleDisplayStateChanged(displayID, state);
            }
        }
    }

    private void handleAvPowerStateChanged(int state) {
        OEMAvPowerStateListener listener;
        // Only the read is under the monitor, so a slow listener cannot block add or remove. A
        // listener removed just after the copy may still receive one last event.
        synchronized (this) {
            listener = mAvPowerStateListener;
        }
        if (listener != null) {
            listener.onAvPowerStateChanged(state);
        } else {
            Log.d(TAG, "handleAvPowerStateChanged :: No client seems active; a received event is ignored.");
        }
    }

    private void handleDisplayStateChanged(int displayID, int state) {
        OEMDisplayListener listener;
        synchronized (this) {
            listener = mDisplayListener;
        }
        if (listener != null) {
            listener.onDisplayStateChanged(displayID, state);
        } else {
            Log.d(TAG, "handleDisplayStateChanged :: No client seems active; a received event is ignored.");
        }
    }

    private static IDrarilixPower getService() {

        // The first non-null result is cached for the whole process; a null lookup is not cached,
        // so the next call tries again.
        if (sPowerService != null) {
            return sPowerService;
        }

        IBinder b = ServiceManager.getService("mobispower");
        // A missing service gives a null binder, and asInterface turns that into null, which is
        // logged and returned to the caller.
        sPowerService = IDrarilixPower.Stub.asInterface(b);
        if (sPowerService == null) {
            Log.e(TAG, "null power service.....");
            return null;
        }
        return sPowerService;
    }

    /**
     * Synchronized, so concurrent first calls share one instance. Only the Context from the first
     * call is kept; later context arguments are ignored.
     */
    public static synchronized DrarilixPowerManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DrarilixPowerManager(context);
        }
        return sInstance;
    }

    public interface OEMPowerStateListener {
        void onPowerStateChanged(int state);
    }

    public void setListener(OEMPowerStateListener listener) {
        synchronized (mLock) {
            // Only one power listener of either kind may be set at a time; setting again without
            // clearListener throws, even when the same listener is passed.
            if (mPowerStateListener != null || mPowerStateListenerWithCompletion != null) {
                throw new IllegalStateException("Listener must be cleared first");
            }
            mPowerStateListener = listener;
            setServiceForListenerLocked(false, null);
        }
    }

    /**
     * complete() acknowledges one power event to the service; getExpirationTime returns the value
     * given when the future was built, 1000 here.
     */
    public interface CompletableOemPowerStateChangeFuture {
        void complete();

        long getExpirationTime();
    }

    public interface OEMPowerStateListenerWithCompletion {
        void onPowerStateChanged(int state, CompletableOemPowerStateChangeFuture future);
    }

    public void setListenerWithCompletion(OEMPowerStateListenerWithCompletion listener, String pkgName) {
        synchronized (mLock) {
            // Shares the one-listener rule with setListener. pkgName goes to the service at
            // registration and again with each finished report.
            if (mPowerStateListener != null || mPowerStateListenerWithCompletion != null) {
                throw new IllegalStateException("Listener must be cleared first");
            }
            mPowerStateListenerWithCompletion = listener;
            setServiceForListenerLocked(true, pkgName);
        }
    }

    private boolean isSupportCompletion(int state) {
        // Returns true for every state, so updateFutureLocked creates a new future on each event.
        return true;
    }

    private void setServiceForListenerLocked(boolean useCompletion, String pkgName) {
        // Builds and registers a stub when none is registered. The set calls refuse while a
        // listener is set and clearListener drops the stub, so each stub serves the useCompletion
        // and pkgName of the listener it was made for.
        if (mPowerStateListenerToService == null) {
            // Captures useCompletion and pkgName at creation; the stub reads the current listener
            // field on each event rather than holding the listener itself.
            IOEMPowerStateListener listenerToService = new IOEMPowerStateListener.Stub() {
                @Override
                public void onPowerStateChanged(int state) {
                    if (useCompletion) {
                        OEMPowerStateListenerWithCompletion listenerWithCompletion;
                        CompletableOemPowerStateChangeFuture future;
                        // Stored in the future and reported by getExpirationTime; nothing in this
                        // class acts on the time.
                        int expirationTimeMs = 1000;
                        // The future is replaced and read under mLock, but the listener runs
                        // outside it. Listener code can then set or clear listeners without
                        // holding mLock against other threads.
                        synchronized (mLock) {
                            updateFutureLocked(state, expirationTimeMs, pkgName);
                            listenerWithCompletion = mPowerStateListenerWithCompletion;
                            future = mFuture;
                        }
                        // Null once clearListener has run, in which case the event is dropped.
                        if (listenerWithCompletion != null) {
                            listenerWithCompletion.onPowerStateChanged(state, future);
                        }
                    } else {
                        OEMPowerStateListener listener;
                        synchronized (mLock) {
                            listener = mPowerStateListener;
                        }
                        if (listener != null) {
                            listener.onPowerStateChanged(state);
                        }
                    }
                }
            };
            try {
                // The registration call is chosen by the same flag that the stub's event path
                // uses.
                if (useCompletion) {
                    getService().registerListenerWithCompletion(listenerToService, pkgName);
                } else {
                    getService().registerListener(listenerToService);
                }
            } catch (RemoteException e) {
                Log.e(TAG, "Remote Exception in setServiceForListenerLocked", e);
                // Neither the stub nor the caller's listener is kept on failure, so a later set call
                // retries registration.
                mPowerStateListener = null;
                mPowerStateListenerWithCompletion = null;
                return;
            }
            // Kept only after the service accepted it, so a failed registration leaves the field
            // null for the next attempt.
            mPowerStateListenerToService = listenerToService;
        }
    }

    @GuardedBy("mLock")
    private void updateFutureLocked(int state, long expirationTimeMs, String pkgName) {
        // The previous future is invalidated first, so only the newest event can be acknowledged.
        // Example: events A then B arrive; calling complete() on A's future afterwards only logs a
        // warning and sends nothing.
        cleanupFutureLocked();
        if (isSupportCompletion(state)) {
            mFuture = new CompletableOemPowerStateChangeFutureImpl(
                    () -> {
                        // Reads the stub when complete() runs rather than when the future is
                        // built, then reports the state and pkgName of the event this future
                        // belongs to.
                        IOEMPowerStateListener listenerToService;
                        synchronized (mLock) {
                            listenerToService = mPowerStateListenerToService;
                        }
                        try {
                            // Runs on the thread that called complete(), outside mLock.
                            getService().finished(state, listenerToService, pkgName);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }, expirationTimeMs);
        }
    }

    @GuardedBy("mLock")
    private void cleanupFutureLocked() {
        if (mFuture != null) {
            // An invalidated future sends no finished report; the service hears nothing for that
            // event from this client.
            mFuture.invalidate();
            Log.d(TAG, "The current future becomes invalid");
            mFuture = null;
        }
    }

    public void clearListener() {
        IOEMPowerStateListener listenerToService;
        synchronized (mLock) {
            // All fields are cleared before the remote call. Events arriving during unregistration
            // therefore find no listener, and the pending future can no longer be completed.
            listenerToService = mPowerStateListenerToService;
            // Cleared before the remote call, so events arriving during unregistration find no
            // listener, and a pending future can no longer be completed.
            mPowerStateListenerToService = null;
            mPowerStateListener = null;
            mPowerStateListenerWithCompletion = null;
            cleanupFutureLocked();
        }

        // With no stub, nothing was registered with the service; only the local fields were reset.
        if (listenerToService == null) {
            Log.w(TAG, "clearListener: listener was not registered");
            return;
        }
        try {
            // The remote call happens outside mLock, so other mLock users are not held up while it
            // runs.
            getService().unregisterListener(listenerToService);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public interface OEMAvPowerStateListener {
        void onAvPowerStateChanged(int state);
    }

    public synchronized void addAvPowerStateListener(OEMAvPowerStateListener listener) {
        // Unlike setListener, a second add is ignored quietly instead of throwing; only a null
        // listener throws.
        if (listener == null) {
            Log.d(TAG, "addAvPowerStateListener(): null listener");
            throw new IllegalArgumentException("Listener is null");
        }
        if (mAvPowerStateListener != null) {
            if (DBG) {
                Log.d(TAG, "Listener already registered");
            }
            return;

        }

        // Stored before the remote call, so it stays set even if registration throws.
        mAvPowerStateListener = listener;

        try {
            // Reuses an existing stub; one is created only after none exists or after a successful
            // removal.
            if (mAvPowerStateListenerToService == null ) {
                mAvPowerStateListenerToService = new OemAvPowerStateListenerToService(this);
            }
            getService().addAvPowerStateListener(mAvPowerStateListenerToService);
        } catch (RemoteException e) {
                e.printStackTrace();
        }
    }

    public synchronized void removeAvPowerStateListener() {
        if (mAvPowerStateListener == null) {
            if (DBG) {
                Log.d(TAG, "Listener was not previously registered");
            }
            return;
        }

        try {
            // The fields are cleared only when the remote call succeeds. A failure leaves both
            // set, so a later call repeats the removal.
            getService().removeAvPowerStateListener(mAvPowerStateListenerToService);
            mAvPowerStateListener = null;
            mAvPowerStateListenerToService = null;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public interface OEMDisplayListener {
        void onDisplayStateChanged(int displayID, int state);
    }

    public synchronized void setDisplayListener(OEMDisplayListener listener) {
        // Mirrors addAvPowerStateListener: null throws, and a second set is ignored while a
        // listener is held.
        if (listener == null) {
            Log.d(TAG, "setDisplayListener(): null listener");
            throw new IllegalArgumentException("Listener is null");
        }
        if (mDisplayListener != null) {
            if (DBG) {
                Log.d(TAG, "Listener already registered");
            }
            return;
        }

        mDisplayListener = listener;

        try {
            if (mDisplayListenerToService == null) {
                mDisplayListenerToService = new OEMDisplayListenerToService(this);
            }
            getService().registerDisplayStateListener(mDisplayListenerToService);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void clearDisplayListener() {
        if (mDisplayListener == null) {
            if (DBG) {
                Log.d(TAG, "Listener was not previously registered");
            }
            return;
        }

        try {
            // As with AV removal, a failed remote call leaves both fields in place.
            getService().unregisterDisplayStateListener(mDisplayListenerToService);
            mDisplayListener = null;
            mDisplayListenerToService = null;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void oemAvOn() {
        try {
            // Each command forwards directly; a RemoteException is logged and swallowed, so the
            // caller cannot tell that the command failed.
            getService().oemAvOn();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in avOn", e);
        }
    }

    public void oemAvOff() {
        try {
            getService().oemAvOff();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in avOff", e);
        }
    }

    public void oemAvPowerOn() {
        try {
            getService().oemAvPowerOn();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in powerOn", e);
        }
    }

    public void oemAvPowerOff() {
        try {
            getService().oemAvPowerOff();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in powerOff", e);
        }
    }

    public void oemDisplayOn() {
        try {
            getService().oemDisplayOn();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in DisplayOn", e);
        }
    }

    public void oemDisplayOff() {
        try {
            getService().oemDisplayOff();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in DisplayOff", e);
        }
    }

    public int getOemAvPowerState() {
        try {
            // -1 is returned only when the remote call throws; otherwise the service's value is
            // passed through unchanged.
            return getService().getOemAvPowerState();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getOemAvState", e);
        }
        return -1;
    }

    public int getOemPowerState() {
        try {
            return getService().getOemPowerState();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getOemPowerState", e);
        }
        return -1;
    }

    public int getOemDisplayState() {
        try {
            return getService().getOemDisplayState();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getOemDisplayState", e);
        }
        return -1;
    }

    public int getADMSetupState() {
        try {
            // Same pattern as the other state queries: the service's value, or -1 on a remote
            // failure.
            return getService().getADMSetupState();
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in getADMstate", e);
        }
        return -1;
    }

    public void requestADMSetupState(int request) {
        try {
            // Passes the caller's request value to the service without checking it.
            getService().requestADMSetupState(request);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in setADMstate", e);
        }
    }

    public void requestMicomPwrKeepStart(int mode) {
        try {
            // Mode values are passed through unchecked; start and stop requests are separate
            // calls.
            getService().requestMicomPwrKeepStart(mode);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in setADMstate", e);
        }
    }

    public void requestMicomPwrKeepStop(int mode) {
        try {
            getService().requestMicomPwrKeepStop(mode);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in setADMstate", e);
        }
    }

    /**
     * One-shot acknowledgement. The first complete() runs the runnable; any later call, or a call
     * after invalidate, only logs a warning.
     */
    private static final class CompletableOemPowerStateChangeFutureImpl implements
            CompletableOemPowerStateChangeFuture {
        private final Runnable mRunnableForCompletion;
        private final long mExpirationTimeMs;
        private final Object mCompletionLock = new Object();
        @GuardedBy("mCompletionLock")
        private boolean mCanBeCompleted = true;

        private CompletableOemPowerStateChangeFutureImpl( Runnable runnable,long expirationTimeMs) {
            mRunnableForCompletion = Objects.requireNonNull(runnable);
            mExpirationTimeMs = expirationTimeMs;
        }

        @Override
        public void complete() {
            synchronized (mCompletionLock) {
                if (!mCanBeCompleted) {
                    Log.w(TAG, "Cannot complete: already completed or invalid state");
                    return;
                }
                // Cleared under the lock before running the runnable. If two threads race on
                // complete(), at most one finished report is sent, and the remote call runs
                // without holding the lock.
                mCanBeCompleted = false;
            }
            mRunnableForCompletion.run();
        }

        @Override
        public long getExpirationTime() {
            return mExpirationTimeMs;
        }

        private void invalidate() {
            // Called from cleanupFutureLocked, under the manager's mLock as well as this lock.
            synchronized (mCompletionLock) {
                mCanBeCompleted = false;
            }
        }
    }

    // RTC Wakeup or Alarm

    /**
     * Passes the RTC alarm time to the power service.
     *
     * @param second            The alarm time in seconds
     */
    public void setRTCAlarmTime(int second) {
        try {
            // A RemoteException is logged and dropped, so the caller gets no sign that the alarm
            // time was not delivered.
            getService().setRTCAlarmTime(second);

        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in setRTCAlarmAlaramTime", e);
        }
    }

}
