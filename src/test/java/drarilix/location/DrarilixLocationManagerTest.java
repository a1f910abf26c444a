/*
 * Drives the location manager against the location service StandIns installs with a log folder.
 * The service's fix, rawData and fixAccuracyError calls deliver data to the single listener until
 * it is removed. Values passed to the manager's setters are read back from the service to check
 * they arrived unchanged. Hippo logging is tied to the log manager: an export stops it, and if it
 * was requested, the export's end restarts it once idle() runs the queued work, whether the export
 * succeeded or failed. Replay, DLT logging, raw data and the last corrected location go through
 * the service. Without a service the manager returns fallbacks and retries the lookup on later
 * calls.
 */
package drarilix.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import common.android.location.HalCommonGnssLocation;
import common.android.location.HalCommonGnssMapMatchingInfo;
import common.android.location.HalCommonGnssSvStatusExt;

import drarilix.Statics;
import drarilix.location.DrarilixLocationManager.GnssResetType;
import drarilix.log.DrarilixLogManager;
import drarilix.standin.LocationServiceStandIn;
import drarilix.standin.StandIns;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrarilixLocationManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The listener writes one line per callback, so a single list comparison checks both which
     * callbacks ran and in what order.
     */
    private final List<String> heard = new ArrayList<>();
    private final DrarilixLocationListener listener = new DrarilixLocationListener() {
        @Override
        public void onGnssLocationChanged(CommonGnssLocation location) {
            heard.add("location " + location.getDrLatitude() + " " + location.getDrLongitude());
        }

        @Override
        public void onRawDataReceived(byte[] data, int length) {
            // Only the first byte and the length are recorded: new byte[] {7, 8, 9} gives raw 7 3.
            heard.add("raw " + data[0] + " " + length);
        }

        @Override
        public void onFixAccuracyErrorReceived(float ehpe) {
            heard.add("ehpe " + ehpe);
        }

        @Override
        public void onSvStatusExtChanged(List<CommonGnssSvStatusExt> svStatusExts) {
            heard.add("sv " + svStatusExts);
        }

        @Override
        public void onReplayStatusChanged(int status) {
            heard.add("replay " + status);
        }

        @Override
        public void onReplayFilePathChanged(String filepath) {
            // Only the file name is kept, so the line does not depend on the temporary folder's
            // path.
            heard.add("file " + new File(filepath).getName());
        }
    };

    @Before
    public void setUp() {
        // The log manager is cleared as well because the hippo logging tests go through its
        // export, and both managers must look up the services installed in this test.
        Statics.clear(DrarilixLocationManager.class, DrarilixLogManager.class);
    }

    /**
     * The services are installed before getInstance so that the manager's first lookup finds the
     * location service. logDir is the folder where the services create their files.
     */
    private DrarilixLocationManager install(File logDir) {
        StandIns.install(logDir);
        return DrarilixLocationManager.getInstance(app);
    }

    /** A fix as the HAL gives it, every other field a value of its own. */
    private static HalCommonGnssLocation fix(double latitude, double longitude) {
        HalCommonGnssLocation hal = new HalCommonGnssLocation();
        hal.dopH = 1.5f;
        hal.dopP = 2.5f;
        hal.dopV = 3.5f;
        hal.direction = 4;
        hal.drLatitude = latitude;
        hal.drLongitude = longitude;
        hal.drAltitude = 7;
        hal.drBearing = 8.5f;
        hal.drSpeed = 9.5f;
        hal.gpsFixStatus = 10;
        hal.tachoCount = 11;
        hal.gyroMountAngle = new float[] {12, 13, 14};
        hal.accelMountAngle = new float[] {15, 16, 17};
        hal.accelLeverArm = 18.5f;
        hal.avnLeverArm = new float[] {19, 20, 21};
        hal.antLeverArm = new float[] {22, 23, 24};
        hal.spdSLeverArm = new float[] {25, 26, 27};
        hal.frontLeverArm = new float[] {28, 29, 30};
        hal.rearLeverArm = new float[] {31, 32, 33};
        // isTachoCalibEnabled is never set, so the converted location must report false for it.
        hal.isGyroCalibEnabled = true;
        hal.gyroCounts = 34.5;
        hal.deltaTime = 35;
        hal.deltaDistance = 36.5f;
        hal.deltaHeading = 37;
        hal.fwVersion = "fw 1.2";
        hal.timeSource = 38;
        return hal;
    }

    private static HalCommonGnssSvStatusExt sv(int svid, int snr, int band) {
        HalCommonGnssSvStatusExt sv = new HalCommonGnssSvStatusExt();
        sv.svid = svid;
        sv.snr = snr;
        sv.secondary_band = band;
        return sv;
    }

    private static void idle() {
        // Robolectric queues main-looper work instead of running it at once. idle runs everything
        // that is queued, and that is when exports and collections finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenerReceivesLocationSvStatusRawDataAndAccuracyUntilRemoved() {
        DrarilixLocationManager manager = install(tmp.getRoot());
        manager.setLocationListener(listener);

        // fix takes the HAL location followed by satellite statuses, here one, and the listener
        // hears the location before the satellite list.
        StandIns.location.fix(fix(37.5, 127.0), sv(12, 41, 3));
        StandIns.location.rawData(new byte[] {7, 8, 9});
        StandIns.location.fixAccuracyError(2.5f);
        assertEquals(List.of("location 37.5 127.0",
                "sv [CommonGnssSvStatusExt{mSvid=12, mSnr=41, mSecondaryBand=3}]", "raw 7 3", "ehpe 2.5"), heard);

        manager.removeLocationListener(listener);
        // A fix with no satellites after removal must add nothing, so four lines remain.
        StandIns.location.fix(fix(1, 2));
        assertEquals(4, heard.size());
    }

    @Test
    public void mountAnglesLeverArmAndResetReachTheService() {
        DrarilixLocationManager manager = install(tmp.getRoot());

        manager.setAccelMountAngle(1f, 2f, 3f, 4f);
        manager.setGyroMountAngle(5f, 6f, 7f);
        // The first argument picks which lever arm is set, and the service reads it back by the
        // same index, 2.
        manager.setLeverArm(2, 0.5f, -0.25f, 1.5f);
        manager.activeDefaultLeverArm(true);
        manager.resetGnss(GnssResetType.WARM_RESET);

        assertArrayEquals(new float[] {1f, 2f, 3f, 4f}, StandIns.location.getAccelMountAngle(), 0f);
        assertArrayEquals(new float[] {5f, 6f, 7f}, StandIns.location.getGyroMountAngle(), 0f);
        assertArrayEquals(new float[] {0.5f, -0.25f, 1.5f}, StandIns.location.getLeverArm(2), 0f);
        assertTrue(StandIns.location.isDefaultLeverArm());
        // The WARM_RESET enum reaches the service as the integer 3.
        assertEquals(3, StandIns.location.getResetType());
    }

    @Test
    public void mapMatchingInfoReachesTheServiceWithEveryFieldAndIsReturned() {
        DrarilixLocationManager manager = install(tmp.getRoot());
        CommonGnssMapMatchingInfo info = new CommonGnssMapMatchingInfo();
        info.setLatitude(1.5f);
        info.setLongitude(2.5f);
        info.setAltitude(3);
        info.setSpeed(4);
        info.setHeading(5.5f);
        info.setIsTunnel(true);
        info.setBestPositionAccuracy(6.5);
        info.setHeadingAccuracy(7.5);
        info.setDeviation(8.5);
        info.setRoadType((byte) 9);
        info.setTrafficType((byte) 10);
        info.setNumberOfLanes(11);
        info.setLinkId(12.5);
        info.setPermanentId(13.5);

        manager.setMapMatchingInfo(info);

        HalCommonGnssMapMatchingInfo hal = StandIns.location.getMapMatchingInfo();
        // All values are halves or whole numbers, which float and double hold exactly, so a
        // tolerance of 0 works after the float fields are widened. mapMatchingType is never set
        // and stays 0.
        assertArrayEquals(new double[] {1.5, 2.5, 3, 4, 5.5, 6.5, 7.5, 8.5, 9, 10, 11, 12.5, 13.5, 0}, new double[] {
                hal.latitude, hal.longitude, hal.altitude, hal.speed, hal.heading, hal.bestPositionAccuracy,
                hal.headingAccuracy, hal.deviation, hal.roadType, hal.trafficType, hal.numberOfLanes, hal.linkId,
                hal.permanentId, hal.mapMatchingType}, 0);
        assertTrue(hal.isTunnel);
        // The getter returns the very object passed to setMapMatchingInfo, not a copy.
        assertSame(info, manager.getMapMatchingInfo());
    }

    @Test
    public void hippoLoggingPausesForAnExportAndResumesWhenItFinishes() {
        DrarilixLocationManager manager = install(tmp.getRoot());
        DrarilixLogManager log = DrarilixLogManager.getInstance(app);

        manager.startHippoLogging();
        // Starting an export stops hippo logging at once, before the looper runs.
        assertTrue(log.startExportLog());
        assertFalse("stopped while the logs are exported", StandIns.location.isHippoLogging());
        idle();
        assertTrue("started again once the export finished", StandIns.location.isHippoLogging());

        manager.stopHippoLogging();
        // The export result is not checked here; only its effect on hippo logging matters.
        log.startExportLog();
        idle();
        // After stopHippoLogging, the end of an export does not turn hippo logging back on.
        assertFalse("not requested, an export leaves it off", StandIns.location.isHippoLogging());
    }

    @Test
    public void hippoLoggingResumesWhenTheExportFails() throws Exception {
        // A plain file in place of the log folder makes the export fail, yet hippo logging must
        // still come back once the failure is processed.
        DrarilixLocationManager manager = install(tmp.newFile("not-a-folder"));
        DrarilixLogManager log = DrarilixLogManager.getInstance(app);
        manager.startHippoLogging();

        log.startExportLog();
        assertFalse(StandIns.location.isHippoLogging());
        idle();
        assertTrue(StandIns.location.isHippoLogging());
    }

    @Test
    public void replayRunsOnlyOnAnExistingFileAndTellsTheListener() throws Exception {
        DrarilixLocationManager manager = install(tmp.getRoot());
        manager.setLocationListener(listener);
        File file = tmp.newFile("drive.bin");

        // A path to a file that does not exist is refused with false, and nothing reaches the
        // listener.
        assertFalse(manager.startReplay(tmp.getRoot() + "/missing.bin", 1));
        // Without the default replay file in the log folder, the overload that takes no path fails
        // too.
        assertFalse("no default file", manager.startReplay(1));
        // Pausing or stopping with nothing playing returns false and reports no status.
        assertFalse(manager.pauseReplay());
        assertFalse(manager.stopReplay());
        assertTrue(manager.startReplay(file.getPath(), 2));
        assertTrue(manager.pauseReplay());
        assertTrue(manager.stopReplay());
        // The default replay file is looked for in the folder passed to install, so creating it
        // there makes the start without a path succeed.
        tmp.newFile(LocationServiceStandIn.DEFAULT_REPLAY_FILE);
        assertTrue("the default file", manager.startReplay(1));

        // Only the successful calls report. A start sends PLAYING and then the file name, pause
        // sends PAUSED, and stop sends STOPPED followed by the name of the file that was playing.
        assertEquals(List.of("replay " + LocationServiceStandIn.REPLAY_PLAYING, "file drive.bin",
                "replay " + LocationServiceStandIn.REPLAY_PAUSED,
                "replay " + LocationServiceStandIn.REPLAY_STOPPED, "file drive.bin",
                "replay " + LocationServiceStandIn.REPLAY_PLAYING, "file " + LocationServiceStandIn.DEFAULT_REPLAY_FILE), heard);
    }

    @Test
    public void dataListeningDltLoggingAndLastLocationGoThroughTheService() {
        DrarilixLocationManager manager = install(tmp.getRoot());

        manager.setLocationListener(listener);

        // setRawData and setRTXCorrectionData return the number of bytes handed on, 5 and 3 here.
        assertEquals(5, manager.setRawData(new byte[5]));
        assertEquals(3, manager.setRTXCorrectionData(new byte[] {1, 2, 3}));
        assertEquals(0, manager.stopGpsListening());
        // A second stop returns -1 because listening is already stopped. The listener stays set
        // but hears nothing after this.
        assertEquals(-1, manager.stopGpsListening());
        assertTrue(manager.startDltLogging());
        assertTrue(StandIns.location.isDltLogging());
        assertTrue(manager.stopDltLogging());

        // No fix has arrived yet, so there is no last location.
        assertNull(manager.getLastCorrectedLocation());
        StandIns.location.fix(fix(48.1, 11.6));
        StandIns.location.rawData(new byte[] {1});
        StandIns.location.fixAccuracyError(1f);
        // The fix is still kept as the last location even though no callback reaches the listener.
        assertEquals("GPS listening stopped", List.of(), heard);

        HalCommonGnssLocation hal = fix(48.1, 11.6);
        CommonGnssLocation location = manager.getLastCorrectedLocation();
        // The fields are grouped by type and compared with the values fix() gave them, so a field
        // mapped to the wrong getter shows as a mismatch.
        assertArrayEquals(new float[] {1.5f, 2.5f, 3.5f, 8.5f, 9.5f, 18.5f, 36.5f}, new float[] {location.getDopH(),
                location.getDopP(), location.getDopV(), location.getDrBearing(), location.getDrSpeed(),
                location.getAccelLeverArm(), location.getDeltaDistance()}, 0f);
        assertArrayEquals(new int[] {4, 7, 10, 11, 35, 37, 38}, new int[] {location.getDirection(),
                location.getDrAltitude(), location.getGpsFixStatus(), location.getTachoCount(),
                location.getDeltaTime(), location.getDeltaHeading(), location.getTimeSource()});
        assertArrayEquals(new double[] {48.1, 11.6, 34.5}, new double[] {location.getDrLatitude(),
                location.getDrLongitude(), location.getGyroCounts()}, 0);
        // assertArrayEquals on arrays of arrays compares the inner float arrays element by
        // element, not by reference.
        assertArrayEquals(new float[][] {hal.gyroMountAngle, hal.accelMountAngle, hal.avnLeverArm, hal.antLeverArm,
                hal.spdSLeverArm, hal.frontLeverArm, hal.rearLeverArm}, new float[][] {location.getGyroMountAngle(),
                location.getAcccelMountAngle(), location.getAvnLeverArm(), location.getAntLeverArm(),
                location.getSpdSLeverArm(), location.getFrontLeverArm(), location.getRearLeverArm()});
        assertEquals(List.of(true, false, "fw 1.2"), List.of(location.getIsGyroCalibEnabled(),
                location.getIsTachoCalibEnabled(), location.getFwVersion()));

        // Changing an array of a copy leaves the original unchanged, so the copy constructor
        // copies the arrays, and the copy still compares equal by value.
        new CommonGnssLocation(location).getRearLeverArm()[0] = 99;
        assertArrayEquals(new float[] {31, 32, 33}, location.getRearLeverArm(), 0f);
        assertEquals(location, new CommonGnssLocation(location));
    }

    @Test
    public void deviceWithTheFeatureButNoServiceCannotGetTheManager() {
        ShadowServiceManager.setServiceAvailability("mobislocationservice", false);
        shadowOf(app.getPackageManager()).setSystemFeature("com.drarilix.location", true);
        // With the location feature declared, a missing service is fatal.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DrarilixLocationManager.getInstance(app));
        assertEquals("Cannot connect DrarilixLocationService!!", e.getMessage());
    }

    @Test
    public void withoutServiceCallsGiveFallbacksUntilTheServiceAppears() {
        ShadowServiceManager.setServiceAvailability("mobislocationservice", false);
        DrarilixLocationManager manager = DrarilixLocationManager.getInstance(app);

        // Each call gives its fallback: -1 for int results, false for boolean results and null for
        // the location.
        assertEquals(-1, manager.setRawData(new byte[2]));
        assertEquals(-1, manager.stopGpsListening());
        assertFalse(manager.startDltLogging());
        assertNull(manager.getLastCorrectedLocation());

        ShadowServiceManager.setServiceAvailability("mobislocationservice", true);
        StandIns.install(tmp.getRoot());
        assertTrue("a later call looks the service up again", manager.startDltLogging());
    }
}
