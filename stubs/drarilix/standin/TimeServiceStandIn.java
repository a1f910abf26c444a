/*
 * Stand-in for the car's time service ("oemtimeservice"), which is not part of this project. It
 * keeps the real time that the vehicle hands it and the time zone it was last set to.
 */
package drarilix.standin;

import android.os.SystemClock;

import drarilix.time.IOemTimeManager;

import java.util.Arrays;
import java.util.TimeZone;

public class TimeServiceStandIn extends IOemTimeManager.Stub {
    /** What the time service answers for a zone it does not know. */
    public static final String UNKNOWN_ZONE = "Etc/Unknown";

    private long mRealTime = -1;
    private long mElapsedAtRealTime;
    private String mTimeZone = "UTC";

    /** As the vehicle would: the real time (ms since the epoch) arrives now. */
    public synchronized void arriveRealTime(long timeMillis) {
        mRealTime = timeMillis;
        mElapsedAtRealTime = SystemClock.elapsedRealtime();
    }

    public synchronized String getTimeZone() {
        return mTimeZone;
    }

    @Override
    public synchronized boolean isRealTimeArrived() {
        return mRealTime >= 0;
    }

    @Override
    public synchronized long getRealTime() {
        if (mRealTime < 0) return -1;
        return mRealTime + SystemClock.elapsedRealtime() - mElapsedAtRealTime;
    }

    @Override
    public synchronized String setTimeZoneWithTZID(String tzID) {
        if (tzID == null || !Arrays.asList(TimeZone.getAvailableIDs()).contains(tzID)) {
            return UNKNOWN_ZONE;
        }
        mTimeZone = tzID;
        return mTimeZone;
    }

    @Override
    public synchronized String setTimeZoneWithOffsetMin(int offsetMin) {
        String zone;
        if (offsetMin % 60 == 0 && offsetMin >= -12 * 60 && offsetMin <= 14 * 60) {
            // The Etc/GMT zones run from 12 hours behind to 14 ahead and carry the sign the other way
            // round: Etc/GMT-9 is nine hours ahead.
            int hours = -offsetMin / 60;
            zone = hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "+" : "") + hours;
        } else {
            String[] ids = TimeZone.getAvailableIDs(offsetMin * 60 * 1000);
            if (ids.length == 0) return UNKNOWN_ZONE;
            zone = ids[0];
        }
        mTimeZone = zone;
        return mTimeZone;
    }
}
