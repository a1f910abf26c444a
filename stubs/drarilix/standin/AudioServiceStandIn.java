/*
 * Stand-in for the car's audio service ("oemaudio"), which is not part of this project. It keeps
 * the current audio and mic mode, the audio settings by key (as the text it is sent), the tuning
 * versions and the volume enforcers each package has enabled, and tells the registered callbacks
 * when a mode, a setting or an enforcer changes. A setting it does not hold is not available.
 */
package drarilix.standin;

import android.os.IBinder;
import android.os.RemoteException;

import drarilix.audio.AudioModeAttributes;
import drarilix.audio.IOemAudioService;
import drarilix.audio.IOemAudioSettingChangeCallback;
import drarilix.audio.IOemModeChangeCallback;
import drarilix.audio.IVolumeEnforcerListener;
import drarilix.audio.MicModeAttributes;
import drarilix.audio.TuningVersionMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class AudioServiceStandIn extends IOemAudioService.Stub {
    private final List<IOemModeChangeCallback> mModeCallbacks = new ArrayList<>();
    private final List<IOemAudioSettingChangeCallback> mSettingCallbacks = new ArrayList<>();
    private final List<IVolumeEnforcerListener> mEnforcerListeners = new ArrayList<>();
    private AudioModeAttributes mAudioMode = noAudioMode();
    private MicModeAttributes mMicMode = new MicModeAttributes();
    private final Map<String, String> mSettings = new HashMap<>();
    private final Map<String, String> mTuningVersions = new HashMap<>();
    /** Each enabled volume enforcer with the packages that enabled it. */
    private final Map<Integer, Set<String>> mEnforcers = new TreeMap<>();

    private static AudioModeAttributes noAudioMode() {
        return new AudioModeAttributes.Builder().setAudioMode(AudioModeAttributes.AUDIO_MODE_NONE).build();
    }

    /** As the car's audio tuning would: a tuning part reports its version. */
    public synchronized void putTuningVersion(String name, String version) {
        mTuningVersions.put(name, version);
    }

    /** How many mode change callbacks are registered. */
    public synchronized int modeCallbackCount() {
        return mModeCallbacks.size();
    }

    @Override
    public synchronized void registerOemModeChangeCallback(IBinder callback) {
        mModeCallbacks.add(IOemModeChangeCallback.Stub.asInterface(callback));
    }

    @Override
    public synchronized void unregisterOemModeChangeCallback(IBinder callback) {
        mModeCallbacks.removeIf(c -> c.asBinder() == callback);
    }

    @Override
    public synchronized void registerOemAudioSettingChangeCallback(IBinder callback) {
        mSettingCallbacks.add(IOemAudioSettingChangeCallback.Stub.asInterface(callback));
    }

    @Override
    public synchronized void unregisterOemAudioSettingChangeCallback(IBinder callback) {
        mSettingCallbacks.removeIf(c -> c.asBinder() == callback);
    }

    @Override
    public synchronized void registerVolumeEnforcerStatusChangeCallback(IBinder callback) {
        mEnforcerListeners.add(IVolumeEnforcerListener.Stub.asInterface(callback));
    }

    @Override
    public synchronized void unregisterVolumeEnforcerStatusChangeCallback(IBinder callback) {
        mEnforcerListeners.removeIf(c -> c.asBinder() == callback);
    }

    private void changeAudioMode(AudioModeAttributes ama) throws RemoteException {
        mAudioMode = ama;
        for (IOemModeChangeCallback callback : new ArrayList<>(mModeCallbacks)) {
            callback.onAudioModeChanged(ama);
        }
    }

    private void changeMicMode(MicModeAttributes mma) throws RemoteException {
        mMicMode = mma;
        for (IOemModeChangeCallback callback : new ArrayList<>(mModeCallbacks)) {
            callback.onMicModeChanged(mma);
        }
    }

    @Override
    public synchronized void setAudioMode(AudioModeAttributes ama) throws RemoteException {
        if (!ama.equals(mAudioMode)) changeAudioMode(ama);
    }

    /** Releasing the current audio mode leaves none; releasing another one changes nothing. */
    @Override
    public synchronized void releaseAudioMode(AudioModeAttributes ama) throws RemoteException {
        if (ama.equals(mAudioMode)) changeAudioMode(noAudioMode());
    }

    @Override
    public synchronized AudioModeAttributes getAudioMode() {
        return mAudioMode;
    }

    @Override
    public synchronized void setMicMode(MicModeAttributes mma) throws RemoteException {
        if (!mma.equals(mMicMode)) changeMicMode(mma);
    }

    /** Releasing the current mic mode goes back to the default one. */
    @Override
    public synchronized void releaseMicMode(MicModeAttributes mma) throws RemoteException {
        if (mma.equals(mMicMode)) changeMicMode(new MicModeAttributes());
    }

    @Override
    public synchronized MicModeAttributes getMicMode() {
        return mMicMode;
    }

    @Override
    public synchronized void setAudioSetting(String key, String value) throws RemoteException {
        if (Objects.equals(mSettings.put(key, value), value)) return;
        for (IOemAudioSettingChangeCallback callback : new ArrayList<>(mSettingCallbacks)) {
            callback.onAudioSettingChanged(key);
        }
    }

    @Override
    public synchronized String getAudioSetting(String key) {
        return mSettings.get(key);
    }

    @Override
    public synchronized boolean isAudioSettingAvailable(String key) {
        return mSettings.containsKey(key);
    }

    @Override
    public synchronized TuningVersionMap getTuningVersionMap() {
        return new TuningVersionMap(mTuningVersions);
    }

    private void tellEnforcer(int volumeEnforcer, boolean on) throws RemoteException {
        for (IVolumeEnforcerListener listener : new ArrayList<>(mEnforcerListeners)) {
            listener.onVolumeEnforcerStatusChanged(volumeEnforcer, on);
        }
    }

    /** An enforcer is on while at least one package has it set. */
    @Override
    public synchronized void setVolumeEnforcer(String packageName, int volumeEnforcer) throws RemoteException {
        boolean wasOn = mEnforcers.containsKey(volumeEnforcer);
        mEnforcers.computeIfAbsent(volumeEnforcer, e -> new TreeSet<>()).add(packageName);
        if (!wasOn) tellEnforcer(volumeEnforcer, true);
    }

    @Override
    public synchronized void releaseVolumeEnforcer(String packageName, int volumeEnforcer) throws RemoteException {
        Set<String> packages = mEnforcers.get(volumeEnforcer);
        if (packages == null || !packages.remove(packageName) || !packages.isEmpty()) return;
        mEnforcers.remove(volumeEnforcer);
        tellEnforcer(volumeEnforcer, false);
    }

    @Override
    public synchronized int[] getCurrentEnabledVolumeEnforcers() {
        return mEnforcers.keySet().stream().mapToInt(Integer::intValue).toArray();
    }
}
