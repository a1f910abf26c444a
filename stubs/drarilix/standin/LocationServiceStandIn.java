/*
 * Stand-in for the car's GNSS location service ("mobislocationservice"), which is not part of this
 * project. It keeps the listener, the mount angles, lever arms, map-matching info, logging and
 * replay state it is told, and hands what the GNSS engine gives (fix(), rawData(),
 * fixAccuracyError()) to the listener until GPS listening stops. A replay without a path plays
 * DEFAULT_REPLAY_FILE in the folder the stand-in is given.
 */
package drarilix.standin;

import android.os.RemoteException;

import common.android.location.HalCommonGnssLocation;
import common.android.location.HalCommonGnssMapMatchingInfo;
import common.android.location.HalCommonGnssSvStatusExt;

import drarilix.location.CommonGnssLocation;
import drarilix.location.CommonGnssMapMatchingInfo;
import drarilix.location.CommonGnssSvStatusExt;
import drarilix.location.IDrarilixLocationListener;
import drarilix.location.IDrarilixLocationManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocationServiceStandIn extends IDrarilixLocationManager.Stub {
    /** Replay states, as the listener is told them. */
    public static final int REPLAY_STOPPED = 0;
    public static final int REPLAY_PLAYING = 1;
    public static final int REPLAY_PAUSED = 2;
    /** The file replayed when no path is given, in the stand-in's folder. */
    public static final String DEFAULT_REPLAY_FILE = "gnss_replay.bin";

    private final File mDir;

    private IDrarilixLocationListener mListener;
    private float[] mAccelMountAngle;
    private float[] mGyroMountAngle;
    private HalCommonGnssMapMatchingInfo mMapMatchingInfo;
    private int mResetType = -1;
    private boolean mDefaultLeverArm;
    private final Map<Integer, float[]> mLeverArms = new HashMap<>();
    private boolean mHippoLogging;
    private boolean mDltLogging;
    private int mReplayStatus = REPLAY_STOPPED;
    private String mReplayFile;
    private boolean mGpsListening = true;
    private CommonGnssLocation mLastLocation;

    /** dir: the folder that holds DEFAULT_REPLAY_FILE. */
    public LocationServiceStandIn(File dir) {
        mDir = dir;
    }

    /** As the GNSS engine would: a fix and the satellites seen reach the listener. */
    public synchronized void fix(HalCommonGnssLocation location, HalCommonGnssSvStatusExt... svStatuses) {
        mLastLocation = new CommonGnssLocation(location);
        List<CommonGnssSvStatusExt> svs = new ArrayList<>();
        for (HalCommonGnssSvStatusExt sv : svStatuses) {
            svs.add(new CommonGnssSvStatusExt(sv));
        }
        tellEngine(listener -> {
            listener.onGnssLocationChanged(mLastLocation);
            listener.onSvStatusExtChanged(svs);
        });
    }

    /** As the GNSS receiver would: the raw data it read reaches the listener. */
    public synchronized void rawData(byte[] data) {
        tellEngine(listener -> listener.onRawDataReceived(data, data.length));
    }

    /** As the GNSS engine would: a fix's accuracy error (EHPE, meters) reaches the listener. */
    public synchronized void fixAccuracyError(float ehpe) {
        tellEngine(listener -> listener.onFixAccuracyErrorReceived(ehpe));
    }

    private interface EngineCall {
        void to(IDrarilixLocationListener listener) throws RemoteException;
    }

    /** What the GNSS engine gives reaches the listener only while GPS listening goes on. */
    private void tellEngine(EngineCall call) {
        if (mListener == null || !mGpsListening) return;
        try {
            call.to(mListener);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized float[] getAccelMountAngle() {
        return mAccelMountAngle;
    }

    public synchronized float[] getGyroMountAngle() {
        return mGyroMountAngle;
    }

    public synchronized HalCommonGnssMapMatchingInfo getMapMatchingInfo() {
        return mMapMatchingInfo;
    }

    public synchronized int getResetType() {
        return mResetType;
    }

    public synchronized boolean isDefaultLeverArm() {
        return mDefaultLeverArm;
    }

    public synchronized float[] getLeverArm(int antennaNum) {
        return mLeverArms.get(antennaNum);
    }

    public synchronized boolean isHippoLogging() {
        return mHippoLogging;
    }

    public synchronized boolean isDltLogging() {
        return mDltLogging;
    }

    private void tellReplay() throws RemoteException {
        if (mListener != null) {
            mListener.onReplayStatusChanged(mReplayStatus);
            mListener.onReplayFilePathChanged(mReplayFile);
        }
    }

    @Override
    public synchronized void setLocationListener(IDrarilixLocationListener listener) {
        mListener = listener;
    }

    @Override
    public synchronized void removeLocationListener(IDrarilixLocationListener listener) {
        if (mListener != null && listener != null && mListener.asBinder() == listener.asBinder()) {
            mListener = null;
        }
    }

    @Override
    public synchronized void setAccelMountAngle(float scaleX, float scaleY, float scaleZ, float angle) {
        mAccelMountAngle = new float[] {scaleX, scaleY, scaleZ, angle};
    }

    @Override
    public synchronized void setGyroMountAngle(float scaleX, float scaleY, float scaleZ) {
        mGyroMountAngle = new float[] {scaleX, scaleY, scaleZ};
    }

    @Override
    public synchronized void setMapMatchingInfo(CommonGnssMapMatchingInfo matchingInfo) {
        mMapMatchingInfo = matchingInfo == null ? null : matchingInfo.convertToHalCommonGnssMapMatchingInfo();
    }

    @Override
    public synchronized void resetGnss(int resetType) {
        mResetType = resetType;
    }

    @Override
    public synchronized void activeDefaultLeverArm(boolean isOn) {
        mDefaultLeverArm = isOn;
    }

    @Override
    public synchronized void setLeverArm(int antennaNum, float forwardMeters, float sidewayMeters, float upMeters) {
        mLeverArms.put(antennaNum, new float[] {forwardMeters, sidewayMeters, upMeters});
    }

    @Override
    public synchronized void startHippoLogging() {
        mHippoLogging = true;
    }

    @Override
    public synchronized void stopHippoLogging() {
        mHippoLogging = false;
    }

    @Override
    public synchronized boolean startReplay(String replayFilePath, int repeatCount) throws RemoteException {
        if (replayFilePath == null) replayFilePath = new File(mDir, DEFAULT_REPLAY_FILE).getPath();
        if (!new File(replayFilePath).isFile()) return false;
        mReplayStatus = REPLAY_PLAYING;
        mReplayFile = replayFilePath;
        tellReplay();
        return true;
    }

    @Override
    public synchronized boolean pauseReplay() throws RemoteException {
        if (mReplayStatus != REPLAY_PLAYING) return false;
        mReplayStatus = REPLAY_PAUSED;
        if (mListener != null) mListener.onReplayStatusChanged(mReplayStatus);
        return true;
    }

    @Override
    public synchronized boolean stopReplay() throws RemoteException {
        if (mReplayStatus == REPLAY_STOPPED) return false;
        mReplayStatus = REPLAY_STOPPED;
        tellReplay();
        mReplayFile = null;
        return true;
    }

    /** The GNSS engine takes all the data it is given: the answer is how many bytes. */
    @Override
    public int setRawData(byte[] rawData) {
        return rawData.length;
    }

    @Override
    public int setRTXCorrectionData(byte[] correctionData) {
        return correctionData.length;
    }

    /** 0 when listening stops, -1 when it had already stopped. */
    @Override
    public synchronized int stopGpsListening() {
        if (!mGpsListening) return -1;
        mGpsListening = false;
        return 0;
    }

    @Override
    public synchronized CommonGnssLocation getLastCorrectedLocation() {
        return mLastLocation;
    }

    @Override
    public synchronized boolean startDltLogging() {
        if (mDltLogging) return false;
        mDltLogging = true;
        return true;
    }

    @Override
    public synchronized boolean stopDltLogging() {
        if (!mDltLogging) return false;
        mDltLogging = false;
        return true;
    }
}
