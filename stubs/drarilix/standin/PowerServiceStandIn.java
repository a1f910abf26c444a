/*
 * Stand-in for the car's power service ("mobispower"), which is not part of this project. It keeps
 * the power, AV power and display states, the ADM setup state, the micom power keep requests and
 * the RTC alarm time. The AV and display on/off calls change the states it reports and tell the AV
 * and display listeners; changePowerState, as the vehicle would, tells the power state listeners.
 * For a listener registered with completion it records what the client reports as finished.
 */
package drarilix.standin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Display;

import drarilix.power.IDrarilixPower;
import drarilix.power.IOEMAvPowerStateListener;
import drarilix.power.IOEMDisplayListener;
import drarilix.power.IOEMPowerStateListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class PowerServiceStandIn extends IDrarilixPower.Stub {
    /** The stand-in's own numbering of the AV power and display states (the manager names none). */
    public static final int AV_OFF = 0;
    public static final int AV_ON = 1;
    public static final int AV_POWER_OFF = 2;
    public static final int AV_POWER_ON = 3;
    public static final int DISPLAY_OFF = 0;
    public static final int DISPLAY_ON = 1;

    /** What a client reported as finished: the state and its package. */
    public record Finished(int state, String pkgName) {
    }

    private interface Tell<T> {
        void tell(T listener) throws RemoteException;
    }

    private final List<IOEMPowerStateListener> mPowerListeners = new ArrayList<>();
    /** Listeners registered with completion, by binder, with their package. */
    private final Map<IBinder, String> mCompletionPackages = new HashMap<>();
    private final List<IOEMAvPowerStateListener> mAvListeners = new ArrayList<>();
    private final List<IOEMDisplayListener> mDisplayListeners = new ArrayList<>();
    private final List<Finished> mFinished = new ArrayList<>();
    private final Set<Integer> mMicomKeepModes = new TreeSet<>();
    private int mPowerState;
    private int mAvPowerState = AV_POWER_ON;
    private int mDisplayState = DISPLAY_ON;
    private int mAdmSetupState;
    private int mRtcAlarmTime;

    private static <T> void tellAll(List<T> listeners, Tell<T> tell) throws RemoteException {
        for (T listener : listeners) {
            tell.tell(listener);
        }
    }

    private static <T extends IInterface> void remove(List<T> listeners, T listener) {
        listeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    /** As the vehicle would: the power state changes, and the power state listeners hear it. */
    public void changePowerState(int state) {
        List<IOEMPowerStateListener> listeners;
        synchronized (this) {
            mPowerState = state;
            listeners = new ArrayList<>(mPowerListeners);
        }
        try {
            tellAll(listeners, l -> l.onPowerStateChanged(state));
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized List<Finished> getFinished() {
        return new ArrayList<>(mFinished);
    }

    public synchronized Set<Integer> getMicomKeepModes() {
        return new TreeSet<>(mMicomKeepModes);
    }

    public synchronized int getRTCAlarmTime() {
        return mRtcAlarmTime;
    }

    @Override
    public synchronized void registerListener(IOEMPowerStateListener listener) {
        mPowerListeners.add(listener);
    }

    @Override
    public synchronized void registerListenerWithCompletion(IOEMPowerStateListener listener, String pkgName) {
        mPowerListeners.add(listener);
        mCompletionPackages.put(listener.asBinder(), pkgName);
    }

    @Override
    public synchronized void unregisterListener(IOEMPowerStateListener listener) {
        remove(mPowerListeners, listener);
        mCompletionPackages.remove(listener.asBinder());
    }

    @Override
    public synchronized void finished(int state, IOEMPowerStateListener listener, String pkgName) {
        if (listener != null && mCompletionPackages.containsKey(listener.asBinder())) {
            mFinished.add(new Finished(state, pkgName));
        }
    }

    @Override
    public synchronized void addAvPowerStateListener(IOEMAvPowerStateListener listener) {
        mAvListeners.add(listener);
    }

    @Override
    public synchronized void removeAvPowerStateListener(IOEMAvPowerStateListener listener) {
        remove(mAvListeners, listener);
    }

    @Override
    public synchronized void registerDisplayStateListener(IOEMDisplayListener listener) {
        mDisplayListeners.add(listener);
    }

    @Override
    public synchronized void unregisterDisplayStateListener(IOEMDisplayListener listener) {
        remove(mDisplayListeners, listener);
    }

    private void setAvPowerState(int state) throws RemoteException {
        List<IOEMAvPowerStateListener> listeners;
        synchronized (this) {
            mAvPowerState = state;
            listeners = new ArrayList<>(mAvListeners);
        }
        tellAll(listeners, l -> l.onAvPowerStateChanged(state));
    }

    private void setDisplayState(int state) throws RemoteException {
        List<IOEMDisplayListener> listeners;
        synchronized (this) {
            mDisplayState = state;
            listeners = new ArrayList<>(mDisplayListeners);
        }
        tellAll(listeners, l -> l.onDisplayStateChanged(Display.DEFAULT_DISPLAY, state));
    }

    @Override
    public void oemAvOn() throws RemoteException {
        setAvPowerState(AV_ON);
    }

    @Override
    public void oemAvOff() throws RemoteException {
        setAvPowerState(AV_OFF);
    }

    @Override
    public void oemAvPowerOn() throws RemoteException {
        setAvPowerState(AV_POWER_ON);
    }

    @Override
    public void oemAvPowerOff() throws RemoteException {
        setAvPowerState(AV_POWER_OFF);
    }

    @Override
    public void oemDisplayOn() throws RemoteException {
        setDisplayState(DISPLAY_ON);
    }

    @Override
    public void oemDisplayOff() throws RemoteException {
        setDisplayState(DISPLAY_OFF);
    }

    @Override
    public synchronized int getOemAvPowerState() {
        return mAvPowerState;
    }

    @Override
    public synchronized int getOemPowerState() {
        return mPowerState;
    }

    @Override
    public synchronized int getOemDisplayState() {
        return mDisplayState;
    }

    @Override
    public synchronized int getADMSetupState() {
        return mAdmSetupState;
    }

    @Override
    public synchronized void requestADMSetupState(int request) {
        mAdmSetupState = request;
    }

    @Override
    public synchronized void requestMicomPwrKeepStart(int mode) {
        mMicomKeepModes.add(mode);
    }

    @Override
    public synchronized void requestMicomPwrKeepStop(int mode) {
        mMicomKeepModes.remove(mode);
    }

    @Override
    public synchronized void setRTCAlarmTime(int second) {
        mRtcAlarmTime = second;
    }
}
