package drarilix.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import drarilix.Statics;
import drarilix.standin.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class OemTimeManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before every test, so each getInstance call comes after OemTimeManager's statics
        // are cleared.
        Statics.clear(OemTimeManager.class);
    }

    @Test
    public void realTimeArrivesFromTheService() {
        StandIns.install(new File("target/logs"));
        OemTimeManager manager = OemTimeManager.getInstance(app);
        assertFalse(manager.isRealTimeArrived());

        StandIns.time.arriveRealTime(1_700_000_000_000L);

        assertTrue(manager.isRealTimeArrived());
        assertEquals(1_700_000_000_000L, manager.getRealTime());
    }

    @Test
    public void timeZoneSetByIdOrOffsetIsReportedBack() {
        StandIns.install(new File("target/logs"));
        OemTimeManager manager = OemTimeManager.getInstance(app);

        assertEquals("Asia/Seoul", manager.setTimeZoneWithTZID("Asia/Seoul"));
        assertEquals("Etc/Unknown", manager.setTimeZoneWithTZID("Mars/Olympus"));
        assertEquals("Asia/Seoul", StandIns.time.getTimeZone());
        // Offsets are minutes east of UTC, named with the reversed Etc/GMT sign: 540 gives
        // Etc/GMT-9 and -300 gives Etc/GMT+5.
        assertEquals("Etc/GMT-9", manager.setTimeZoneByOffset(9 * 60));
        assertEquals("Etc/GMT+5", manager.setTimeZoneByOffset(-5 * 60));
        // 330 minutes (5.5 hours) is checked by its raw offset only: 330 × 60 × 1000 = 19,800,000
        // ms.
        assertEquals(330 * 60 * 1000, java.util.TimeZone.getTimeZone(manager.setTimeZoneByOffset(330)).getRawOffset());
        assertEquals("Etc/GMT+12", manager.setTimeZoneByOffset(-12 * 60));
        assertEquals("no zone is 13 hours behind", "Etc/Unknown", manager.setTimeZoneByOffset(-13 * 60));
        assertEquals("Etc/GMT+12", StandIns.time.getTimeZone());
    }

    @Test
    public void deviceWithTheFeatureButNoServiceCannotGetTheManager() {
        ShadowServiceManager.setServiceAvailability("oemtimeservice", false);
        shadowOf(app.getPackageManager()).setSystemFeature("com.drarilix.time", true);
        RuntimeException e = assertThrows(RuntimeException.class, () -> OemTimeManager.getInstance(app));
        assertEquals("Cannot connect OemTimeService!!", e.getMessage());
    }

    @Test
    public void withoutFeatureOrServiceCallsGiveFallbacks() {
        // No feature is declared here, so, unlike the test above, getInstance returns a manager
        // whose calls give fallbacks.
        ShadowServiceManager.setServiceAvailability("oemtimeservice", false);
        OemTimeManager manager = OemTimeManager.getInstance(app);

        assertFalse(manager.isRealTimeArrived());
        assertEquals(-1, manager.getRealTime());
        assertEquals("Etc/Unknown", manager.setTimeZoneWithTZID("Asia/Seoul"));
        assertEquals("Etc/Unknown", manager.setTimeZoneByOffset(60));
    }
}

