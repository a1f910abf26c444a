/*
 * Client-side wrapper that forwards audio mode, mic mode, audio setting and volume enforcer
 * requests to a binder service looked up under the name "oemaudio", and turns any RemoteException
 * into an unchecked exception through rethrowFromSystemServer. Three listener lists collect client
 * callbacks. The first callback added to an empty list registers one shared binder stub with the
 * service, and removing the last one unregisters it again. Events from the service arrive on
 * binder threads and are queued on EventHandler, which runs on the main looper. From there each
 * event is posted to the callback's own Handler, or the callback is called directly when none was
 * given. The service proxy is cached in a static field shared by all instances, while the
 * AudioManager used for device lookups is cached per instance.
 */
package drarilix.audio;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class OemAudioManager {
    
    private static final String TAG = OemAudioManager.class.getSimpleName();

    private final IBinder mICallBack = new Binder();

    /**
     * Holds the application context when one exists, otherwise the context passed in; it is used
     * for package names in logs and to reach AudioManager.
     */
    private Context mContext;

    /**
     * Static, so one proxy is shared by every instance; getService is the only place that assigns
     * it.
     */
    private static IOemAudioService sService;

    public static final int FLAG_VOLUME_ENFORCER   = 0x80000000;

    /**
     * Flag used to indicate if volume fading should be used or not.
     */
    public static final int FLAG_VOLUME_FADE = 0x40000000;

    /**
     * Each single channel is its own bit, so channels can be ORed into masks; CHANNEL_DEFAULT is
     * zero and so has no bit set.
     */
    public static final int CHANNEL_DEFAULT      = 0x0;
    public static final int CHANNEL_FRONT_LEFT   = 0x1;
    public static final int CHANNEL_FRONT_RIGHT  = 0x2; 
    /**
     * 0x1 | 0x2 = 0x3.
     */
    public static final int CHANNEL_FRONT        = CHANNEL_FRONT_LEFT | CHANNEL_FRONT_RIGHT;
    public static final int CHANNEL_REAR_LEFT    = 0x4; 
    public static final int CHANNEL_REAR_RIGHT   = 0x8;
    /**
     * 0x4 | 0x8 = 0xC.
     */
    public static final int CHANNEL_REAR         = CHANNEL_REAR_LEFT | CHANNEL_REAR_RIGHT;
    /**
     * 0x3 | 0xC = 0xF, every channel bit.
     */
    public static final int CHANNEL_ALL          = CHANNEL_FRONT | CHANNEL_REAR;

    /**
     * Source retention means the annotation is dropped at compile time; it only marks int
     * parameters meant to take the CHANNEL_ values and lists no values itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpeakerChannel {}

    /**
     * Plain sequential values, not bits, so only one ducking mode is meant at a time.
     */
    public static final int DUCKING_MODE_DEFAULT  = 0;
    public static final int DUCKING_MODE_DUCKING_ON  = 1;
    public static final int DUCKING_MODE_DUCKING_OFF = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DuckingMode {}

    /**
     * Each source is mapped to an address hint in getAudioDeviceInfoForHwSource; any other int
     * finds no device.
     */
    public static final int HW_SOURCE_EXTERNAL_TUNER = 0;
    public static final int HW_SOURCE_DRIVER_VOICE   = 1;
    public static final int HW_SOURCE_BLUETOOTH_CALL = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface HwSource {}

    /**
     * Ids passed to setVolumeEnforcer and releaseVolumeEnforcer and reported back through
     * VolumeEnforcerStatusChangeCallback and getCurrentEnabledVolumeEnforcers.
     */
    public static final int VOLUME_ENFORCER_PARKING_SAFETY = 0;
    public static final int VOLUME_ENFORCER_REAR_SLEEP     = 1;
    public static final int VOLUME_ENFORCER_DRIVING_SAFETY = 2;
    public static final int VOLUME_ENFORCER_REAR_TALK      = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface VolumeEnforcer {}

    public static final String KEY_AUDIO_ATTRIBUTE_DUCKING_MODE = "duckingMode";
    public static final String KEY_AUDIO_ATTRIBUTE_SPEAKER_CHANNEL = "speakerChannel";
    public static final String KEY_AUDIO_ATTRIBUTE_EFFECT_TYPE = "effectType";
    public static final String KEY_AUDIO_ATTRIBUTE_VOLUME_ADJUST_DISABLED = "volumeAdjustDiabled";

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so dispatch on the main looper can loop over
     * these lists while other threads register or unregister.
     */
    private final CopyOnWriteArrayList<CallbackWithHandler<OemModeChangeCallback>> mOemModeChangeCallbacks;
    private final CopyOnWriteArrayList<CallbackWithHandler<OemAudioSettingChangeCallback>> mOemAudioSettingChangeCallbacks;
    private final CopyOnWriteArrayList<CallbackWithHandler<VolumeEnforcerStatusChangeCallback>> mVolumeEnforcerStatusChangeCallbacks;

    /**
     * Bound to the main looper of the constructor's context; every service event passes through
     * it.
     */
    private EventHandler mEventHandler;
    /**
     * Filled lazily by getAudioManager on first use.
     */
    private AudioManager mAudioManager;

    /**
     * @param context The context; its application context is used when available.
     *
     * @throws IllegalArgumentException if the context is null.
     */
    public OemAudioManager(Context context) {
        // Checked before setContext, which would otherwise fail on the null with a
        // NullPointerException instead of this message.
        if (context == null) {
            throw new IllegalArgumentException(
                "OemAudioManager() cannot be constructed with null context");
        }

        setContext(context);

        mOemModeChangeCallbacks = new CopyOnWriteArrayList<CallbackWithHandler<OemModeChangeCallback>>();
        mOemAudioSettingChangeCallbacks = new CopyOnWriteArrayList<CallbackWithHandler<OemAudioSettingChangeCallback>>();
        mVolumeEnforcerStatusChangeCallbacks = new CopyOnWriteArrayList<CallbackWithHandler<VolumeEnforcerStatusChangeCallback>>();

        // Service events therefore reach the handle methods on the main thread, whatever binder
        // thread they came in on.
        mEventHandler = new EventHandler(context.getMainLooper());
    }

    private Context getContext() {
        return mContext;
    }

    /**
     * Keeps the application context rather than the caller's context when getApplicationContext
     * returns one, and falls back to the passed context when it returns null.
     */
    private void setContext(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            mContext = appContext;
        } else {
            mContext = context;
        }
    }

    /**
     * Looks the service up only while no proxy is cached. If ServiceManager returns null,
     * asInterface yields null, nothing is cached and the next call tries the lookup again.
     */
    static IOemAudioService getService() {
        if (sService != null) {
            return sService;
        }
        IBinder b = ServiceManager.getService("oemaudio");
        sService = IOemAudioService.Stub.asInterface(b);
        return sService;
    }

    /**
     * Fetched on first use from the stored context and reused afterwards.
     */
    private AudioManager getAudioManager() {
        if (mAudioManager != null) {
            return mAudioManager;
        }
        mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        return mAudioManager;
    }

    /**
     * Binder stub handed to the service. Its methods run on binder threads, so they only queue the
     * event on mEventHandler and never call client code themselves.
     */
    private final IOemModeChangeCallback mOemModeChangeCallbackImpl = new IOemModeChangeCallback.Stub() {

        @Override
        public void onAudioModeChanged(AudioModeAttributes ama) {
            mEventHandler.dispatchOnAudioModeChanged(ama);
        }

        @Override
        public void onMicModeChanged(MicModeAttributes mma) {
            mEventHandler.dispatchOnMicModeChanged(mma);
        }

    };

    /**
     * Same forwarding stub for setting changes; the key arrives as a raw string and is parsed
     * later on the main looper.
     */
    private final IOemAudioSettingChangeCallback mOemAudioSettingChangeCallbackImpl = new IOemAudioSettingChangeCallback.Stub() {

        @Override
        public void onAudioSettingChanged(String key) {
            mEventHandler.dispatchOnAudioSettingChanged(key);
        }

    };

    /**
     * Same forwarding stub for volume enforcer changes; the two values are packed into a
     * VolumeEnforcerStatus when they are queued.
     */
    private final IVolumeEnforcerListener mVolumeEnforcerListenerImpl  = new IVolumeEnforcerListener.Stub() {

        @Override
        public void onVolumeEnforcerStatusChanged(int volumeEnforcer, boolean on) {
            mEventHandler.dispatchOnVolumeEnforcerStatusChanged(volumeEnforcer, on);
        }

    };

    /**
     * Pairs a client callback with the Handler it asked for; a null handler means the callback
     * runs inline on EventHandler's main-looper thread.
     */
    private class CallbackWithHandler<T> {

        private T callback;
        private Handler handler;

        public CallbackWithHandler(T callback, Handler handler) {
            this.callback = callback;
            this.handler = handler;
        }

        public T getCallback() {
            return callback;
        }

        public Handler getHandler() {
            return handler;
        }

    }

    /**
     * The methods have empty bodies, so a subclass overrides only the events it cares about.
     */
    public abstract static class OemModeChangeCallback {

        public void onAudioModeChanged(AudioModeAttributes ama) {};
        public void onMicModeChanged(MicModeAttributes mma) {};

    }

    /**
     * Receives the parsed OemAudioSettings constant, not the raw key string the service sends.
     */
    public abstract static class OemAudioSettingChangeCallback {

        public void onAudioSettingChanged(OemAudioSettings key) {};

    }

    public abstract static class VolumeEnforcerStatusChangeCallback {

        public void onVolumeEnforcerStatusChanged(int volumeEnforcer, boolean on) {};

    }

    /**
     * Passes a null handler, so this callback is invoked directly on the main looper thread.
     */
    public void registerOemModeChangeCallback(OemModeChangeCallback callback) {
        registerOemModeChangeCallback(callback, null);
    }

    /**
     * The service registration happens only when the list goes from empty to one entry. If that
     * remote call throws, add is never reached and the callback is not stored. Example:
     * registering A and then B makes one service call, on A.
     */
    public void registerOemModeChangeCallback(OemModeChangeCallback callback, Handler handler) {
        if (mOemModeChangeCallbacks.isEmpty()) {
            registerOemModeChangeCallback();
        }

        mOemModeChangeCallbacks.add(new CallbackWithHandler<OemModeChangeCallback> (callback, handler));
    }

    private void registerOemModeChangeCallback() {
        try {
            getService().registerOemModeChangeCallback(mOemModeChangeCallbackImpl.asBinder());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void unregisterOemModeChangeCallback(OemModeChangeCallback callback) {
        // removeIf with equals drops every entry holding this callback, so a callback registered
        // twice is removed entirely by a single call.
        boolean removedObj = mOemModeChangeCallbacks.removeIf(r -> r.getCallback().equals(callback));

        // The service is unregistered only when something was actually removed and the list is now
        // empty. Unregistering an unknown callback makes no remote call.
        if (removedObj && mOemModeChangeCallbacks.isEmpty()) {
            unregisterOemModeChangeCallback();
        }
    }

    /**
     * Passes the same stub binder that was registered, so the service can match the earlier
     * registration.
     */
    private void unregisterOemModeChangeCallback() {
        try {
            getService().unregisterOemModeChangeCallback(mOemModeChangeCallbackImpl.asBinder());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void registerOemAudioSettingChangeCallback(OemAudioSettingChangeCallback callback) {
        registerOemAudioSettingChangeCallback(callback, null);
    }

    /**
     * Same empty-list rule as registerOemModeChangeCallback: only the first listener registers the
     * stub with the service.
     */
    public void registerOemAudioSettingChangeCallback(OemAudioSettingChangeCallback callback, Handler handler) {
        if (mOemAudioSettingChangeCallbacks.isEmpty()) {
            registerOemAudioSettingChangeCallback();
        }

        mOemAudioSettingChangeCallbacks.add(new CallbackWithHandler<OemAudioSettingChangeCallback> (callback, handler));
    }

    private void registerOemAudioSettingChangeCallback() {
        try {
            getService().registerOemAudioSettingChangeCallback(mOemAudioSettingChangeCallbackImpl.asBinder());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Same removal rule: every matching entry is dropped, and the service is unregistered only
     * when the list becomes empty through this call.
     */
    public void unregisterOemAudioSettingChangeCallback(OemAudioSettingChangeCallback callback) {
        boolean removedObj = mOemAudioSettingChangeCallbacks.removeIf(r -> r.getCallback().equals(callback));

        if (removedObj && mOemAudioSettingChangeCallbacks.isEmpty()) {
            unregisterOemAudioSettingChangeCallback();
        }
    }

    private void unregisterOemAudioSettingChangeCallback() {
        try {
            getService().unregisterOemAudioSettingChangeCallback(mOemAudioSettingChangeCallbackImpl.asBinder());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void registerVolumeEnforcerStatusChangeCallback(VolumeEnforcerStatusChangeCallback callback) {
        registerVolumeEnforcerStatusChangeCallback(callback, null);
    }

    /**
     * Same first-listener registration rule, applied to the volume enforcer stub.
     */
    public void registerVolumeEnforcerStatusChangeCallback(VolumeEnforcerStatusChangeCallback callback, Handler handler) {
        if (mVolumeEnforcerStatusChangeCallbacks.isEmpty()) {
            registerVolumeEnforcerStatusChangeCallback();
        }

        mVolumeEnforcerStatusChangeCallbacks.add(new CallbackWithHandler<VolumeEnforcerStatusChangeCallback> (callback, handler));
    }

    private void registerVolumeEnforcerStatusChangeCallback() {
        try {
            getService().registerVolumeEnforcerStatusChangeCallback(mVolumeEnforcerListenerImpl.asBinder());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Same removal rule; the enforcer stub is unregistered only when the last listener goes.
     */
    public void unregisterVolumeEnforcerStatusChangeCallback(VolumeEnforcerStatusChangeCallback callback) {
        boolean removedObj = mVolumeEnforcerStatusChangeCallbacks.removeIf(r -> r.getCallback().equals(callback));

        if (removedObj && mVolumeEnforcerStatusChangeCallbacks.isEmpty()) {
            unregisterVolumeEnforcerStatusChangeCallback();
        }
    }

    private void unregisterVolumeEnforcerStatusChangeCallback() {
        try {
            getService().unregisterVolumeEnforcerStatusChangeCallback(mVolumeEnforcerListenerImpl.asBinder());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Logs the attributes and this package's name before forwarding; a null ama fails in toString
     * before any service call is made.
     */
    public void setAudioMode(AudioModeAttributes ama) {
        try {
            Log.d(TAG, "setAudioMode : " + ama.toString() + ", App name = " + mContext.getPackageName());
            getService().setAudioMode(ama);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Mirrors setAudioMode, logging and then asking the service to release the same attributes.
     */
    public void releaseAudioMode(AudioModeAttributes ama) {
        try {
            Log.d(TAG, "releaseAudioMode : " + ama.toString() + ", App name = " + mContext.getPackageName());
            getService().releaseAudioMode(ama);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Returns whatever the service reports; nothing is cached locally.
     */
    public AudioModeAttributes getAudioMode() {
        try {
            return getService().getAudioMode();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }


    /**
     * Same pattern as setAudioMode, for mic mode attributes.
     */
    public void setMicMode(MicModeAttributes mma) {
        try {
            Log.d(TAG, "setMicMode : " + mma.toString() + ", App name = " + mContext.getPackageName());
            getService().setMicMode(mma);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Mirrors setMicMode, asking the service to release the given mic mode.
     */
    public void releaseMicMode(MicModeAttributes mma) {
        try {
            Log.d(TAG, "releaseMicMode : " + mma.toString() + ", App name = " + mContext.getPackageName());
            getService().releaseMicMode(mma);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }


    public MicModeAttributes getMicMode() {
        try {
            return getService().getMicMode();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Maps the source to an address hint, then returns the first input device whose address
     * contains the hint, ignoring case. Example: HW_SOURCE_DRIVER_VOICE gives "driver_voice",
     * which matches an address such as "bus1_Driver_Voice". It returns null, and logs an error,
     * when the source is unknown or no device matches.
     */
    public AudioDeviceInfo getAudioDeviceInfoForHwSource(@HwSource int source) {
        AudioDeviceInfo audioDeviceInfo = null;
        String hintString = null;

        switch (source) {
            case HW_SOURCE_EXTERNAL_TUNER:
                hintString = "external_tuner";
                break;
            case HW_SOURCE_DRIVER_VOICE:
                hintString = "driver_voice";
                break;
            case HW_SOURCE_BLUETOOTH_CALL:
                hintString = "bluetooth_call";
                break;
        }

        if (hintString != null) {
            // Only input devices are searched, in the order AudioManager returns them, so when
            // several addresses match, the first one wins.
            AudioDeviceInfo[] deviceInfos = getAudioManager().getDevices(AudioManager.GET_DEVICES_INPUTS);
            if (deviceInfos != null) {
                for (AudioDeviceInfo deviceInfo : deviceInfos) {
                    String address = deviceInfo.getAddress();
                    // Both sides are uppercased, making the substring test case-insensitive;
                    // devices with a null address are skipped.
                    if (address != null && address.toUpperCase().contains(hintString.toUpperCase())) {
                        audioDeviceInfo = deviceInfo;
                        break;
                    }
                }
            }

            if (audioDeviceInfo == null) {
                Log.e(TAG, "Not found AudioDeviceInfo for the hw source. source : " + source + ", hintString = " + hintString);
            }
        } else {
            Log.e(TAG, "Not found bus address. source : " + source);
        }
        return audioDeviceInfo;
    }

    /**
     * The value must be non-null and an instance of the key's value type, otherwise
     * IllegalArgumentException is thrown. Enum values are sent as their constant name. Integer
     * values must first pass key.isValid and are then sent as decimal text, so 5 is sent as "5".
     */
    public void setAudioSetting(OemAudioSettings key, Object value) {
        Class<?> cls = key.getValueType();
        if (value != null && cls.isInstance(value)) {
            try {
                if (value instanceof Enum<?>) {
                    Log.d(TAG, "setAudioSetting : key = " + key.name() + ", value = " + ((Enum<?>) value).name() + ", App name = " + mContext.getPackageName());
                    getService().setAudioSetting(key.name(), ((Enum<?>) value).name());
                } else if (value instanceof Integer) {
                    Integer valueObj = (Integer) value;
                    if (!key.isValid(valueObj)) {
                        throw new IllegalArgumentException("The value " + valueObj + " is not valid for " + key);
                    }
                    Log.d(TAG, "setAudioSetting : key = " + key.name() + ", value = " + Integer.toString(valueObj) + ", App name = " + mContext.getPackageName());
                    getService().setAudioSetting(key.name(), Integer.toString(valueObj));
                }
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        } else {
            throw new IllegalArgumentException("Value for " + key + " must be of type " + cls.getSimpleName());
        }
    }

    /**
     * Reads the setting as a string and parses it after checking that the key's type is int or
     * Integer. Example: "12" returns 12. Text that is not a number, or null, makes parseInt throw
     * NumberFormatException. The remote read happens before the type check, so a key of the wrong
     * type still costs one service call.
     */
    public int getAudioSettingInt(OemAudioSettings key) {
        try {
            String value = getService().getAudioSetting(key.name());

            final Class<?> cls = key.getValueType();
            if (cls.equals(int.class) || cls.equals(Integer.class)) {
                Log.d(TAG, "getAudioSettingInt : key name = " + key.name() + ", App name = " + mContext.getPackageName());
                return Integer.parseInt(value);
            } else {
                throw new IllegalArgumentException("The valueType for " + key + " must be int or Integer");
            }
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Converts the stored string back into the key's enum type by constant name. It returns null,
     * after logging, when the type is not an enum or when the string names no constant. Only
     * IllegalArgumentException from valueOf is caught.
     */
    public <E extends Enum<E>> E getAudioSettingEnum(OemAudioSettings key) {
        try {
            String valueString = getService().getAudioSetting(key.name());

            final Class<?> cls = key.getValueType();
            if (!cls.isEnum()) {
                Log.e(TAG, "The valueType is not an enum type.");
                return null;
            }

            // isEnum above ensures cls is an enum class. Because of erasure, a caller whose E
            // differs from the key's enum gets a ClassCastException at the call site, not here.
            Class<E> enumClass = (Class<E>) cls;
            try {
                return Enum.valueOf(enumClass, valueString);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "No enum constant with the name: " + valueString);
                return null;
            }
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Asks the service by key name; nothing is cached locally.
     */
    public boolean isAudioSettingAvailable(OemAudioSettings key) {
        try {
            return getService().isAudioSettingAvailable(key.name());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Unwraps the service's map container and returns its map.
     */
    public Map<String, String> getTuningVersionMap() {
        try {
            return getService().getTuningVersionMap().getMap();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Unlike the mode methods, the caller supplies the package name, and both the log and the
     * service see that name rather than this context's package.
     */
    public void setVolumeEnforcer(String packageName, @VolumeEnforcer int volumeEnforcer) {
        try {
            Log.d(TAG, "setVolumeEnforcer : volumeEnforcer = " + volumeEnforcer + ", App name = " + packageName);
            getService().setVolumeEnforcer(packageName, volumeEnforcer);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Takes the same package name and enforcer id as setVolumeEnforcer and forwards them for
     * release.
     */
    public void releaseVolumeEnforcer(String packageName, @VolumeEnforcer int volumeEnforcer) {
        try {
            Log.d(TAG, "releaseVolumeEnforcer : volumeEnforcer = " + volumeEnforcer + ", App name = " + packageName);
            getService().releaseVolumeEnforcer(packageName, volumeEnforcer);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Boxes the service's int array into a List<Integer> in the same order; an empty array gives
     * an empty list.
     */
    @VolumeEnforcer
    public List<Integer> getCurrentEnabledVolumeEnforcers() {
        try {
            Log.d(TAG, "getCurrentEnabledVolumeEnforcers : App name = " + mContext.getPackageName());
            return Arrays.stream(getService().getCurrentEnabledVolumeEnforcers()).boxed().collect(Collectors.toList());
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Moves service events from binder threads onto the main looper. Each event becomes a Message
     * whose what code selects the handler and whose obj carries the payload.
     */
    private final class EventHandler extends Handler {

        private static final int MSG_AUDIO_MODE_CHANGE         = 1;
        private static final int MSG_MIC_MODE_CHANGE         = 2;
        private static final int MSG_AUDIO_SETTING_CHANGE      = 3;
        private static final int MSG_VOLUME_ENFORCER_CHANGE     = 4;

        private EventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_AUDIO_MODE_CHANGE: {
                    handleOnAudioModeChanged((AudioModeAttributes)msg.obj);
                    break;
                }
                case MSG_MIC_MODE_CHANGE: {
                    handleOnMicModeChanged((MicModeAttributes)msg.obj);
                    break;
                }
                case MSG_AUDIO_SETTING_CHANGE: {
                    handleOnAudioSettingChanged((String) msg.obj);
                    break;
                }
                case MSG_VOLUME_ENFORCER_CHANGE: {
                    // The enforcer id and flag travel as one object because Message.obj holds a
                    // single value.
                    VolumeEnforcerStatus status = (VolumeEnforcerStatus) msg.obj;
                    handleOnVolumeEnforcerStatusChanged(status.volumeEnforcer, status.on);
                    break;
                }
                // Any other what code is logged and dropped.
                default:
                    Log.e(TAG, "Unknown message : " + msg.what);
            }
        }

        /**
         * obtainMessage targets this handler and sendMessage queues at the end, so events are
         * handled in the order the service delivered them.
         */
        private void dispatchOnAudioModeChanged(AudioModeAttributes ama) {
            sendMessage(obtainMessage(MSG_AUDIO_MODE_CHANGE, ama));
        }

        private void dispatchOnMicModeChanged(MicModeAttributes mma) {
            sendMessage(obtainMessage(MSG_MIC_MODE_CHANGE, mma));
        }

        private void dispatchOnAudioSettingChanged(String key) {
            sendMessage(obtainMessage(MSG_AUDIO_SETTING_CHANGE, key));
        }

        /**
         * Wraps the two values in a VolumeEnforcerStatus, which handleMessage unpacks for the
         * enforcer event.
         */
        private void dispatchOnVolumeEnforcerStatusChanged(int volumeEnforcer, boolean on) {
            sendMessage(obtainMessage(MSG_VOLUME_ENFORCER_CHANGE, new VolumeEnforcerStatus(volumeEnforcer, on)));
        }

        /**
         * Immutable holder, so the values cannot change between queuing and handling.
         */
        final class VolumeEnforcerStatus {
            final int volumeEnforcer;
            final boolean on;

            VolumeEnforcerStatus(int volumeEnforcer, boolean on) {
                this.volumeEnforcer = volumeEnforcer;
                this.on = on;
            }
        }

    }

    /**
     * Walks a snapshot of the mode listeners. Each one is posted to its own Handler when it has
     * one; otherwise it is called inline on the main looper thread, in registration order.
     */
    private void handleOnAudioModeChanged(AudioModeAttributes ama) {
        for (final CallbackWithHandler<OemModeChangeCallback> callbackWithHandler : mOemModeChangeCallbacks) {
            Handler handler = callbackWithHandler.getHandler();
            final OemModeChangeCallback callback = callbackWithHandler.getCallback();
            if (handler != null) {
                handler.post(() -> callback.onAudioModeChanged(ama));
            } else {
                callback.onAudioModeChanged(ama);
            }
        }
    }

    /**
     * Same fan-out as handleOnAudioModeChanged, but calls onMicModeChanged.
     */
    private void handleOnMicModeChanged(MicModeAttributes mma) {
        for (final CallbackWithHandler<OemModeChangeCallback> callbackWithHandler : mOemModeChangeCallbacks) {
            Handler handler = callbackWithHandler.getHandler();
            final OemModeChangeCallback callback = callbackWithHandler.getCallback();
            if (handler != null) {
                handler.post(() -> callback.onMicModeChanged(mma));
            } else {
                callback.onMicModeChanged(mma);
            }
        }
    }

    private void handleOnAudioSettingChanged(String key) {
        try {
            // The service's key is uppercased and matched to a constant name, so "abc" is looked
            // up as "ABC". An unknown name throws IllegalArgumentException, which is logged, and
            // no callback runs.
            final OemAudioSettings settingKey = OemAudioSettings.valueOf(key.toUpperCase());
            // Because the try also encloses this loop, an IllegalArgumentException thrown by a
            // callback run inline ends the loop and is logged the same way.
            for (final CallbackWithHandler<OemAudioSettingChangeCallback> callbackWithHandler : mOemAudioSettingChangeCallbacks) {
                Handler handler = callbackWithHandler.getHandler();
                final OemAudioSettingChangeCallback callback = callbackWithHandler.getCallback();
                if (handler != null) {
                    handler.post(() -> callback.onAudioSettingChanged(settingKey));
                } else {
                    callback.onAudioSettingChanged(settingKey);
                }
            }
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Not found Enum of key : " + key);
        }
    }

    /**
     * Same fan-out as the mode handlers, passing the enforcer id and its on flag to each listener.
     */
    private void handleOnVolumeEnforcerStatusChanged(int volumeEnforcer, boolean on) {
        for (final CallbackWithHandler<VolumeEnforcerStatusChangeCallback> callbackWithHandler : mVolumeEnforcerStatusChangeCallbacks) {
            Handler handler = callbackWithHandler.getHandler();
            final VolumeEnforcerStatusChangeCallback callback = callbackWithHandler.getCallback();
            if (handler != null) {
                handler.post(() -> callback.onVolumeEnforcerStatusChanged(volumeEnforcer, on));
            } else {
                callback.onVolumeEnforcerStatusChanged(volumeEnforcer, on);
            }
        }
    }

}
