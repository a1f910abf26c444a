package drarilix.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import common.android.location.HalCommonGnssLocation;
import common.android.location.HalCommonGnssSvStatusExt;

import drarilix.Statics;
import drarilix.location.DrarilixLocationManager.GnssResetType;
import drarilix.location.DrarilixLocationManager.GnssSatelliteSecondaryBand;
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
    private final List<String> heard = new ArrayList<>();
    private final DrarilixLocationListener listener = new DrarilixLocationListener() {
        @Override
        public void onGnssLocationChanged(CommonGnssLocation location) {
            heard.add("location " + location.getDrLatitude() + " " + location.getDrLongitude());
        }

        @Override
        public void onRawDataReceived(byte[] data, int length) {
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
            heard.add("file " + new File(filepath).getName());
        }
    };

    @Before
    public void setUp() {
        Statics.clear(DrarilixLocationManager.class, DrarilixLogManager.class);
    }

    private DrarilixLocationManager install(File logDir) {
        StandIns.install(logDir);
        return DrarilixLocationManager.getInstance(app);
    }

    private static HalCommonGnssLocation fix(double latitude, double longitude) {
        HalCommonGnssLocation hal = new HalCommonGnssLocation();
        hal.drLatitude = latitude;
        hal.drLongitude = longitude;
        hal.gyroMountAngle = hal.accelMountAngle = new float[3];
        hal.avnLeverArm = hal.antLeverArm = hal.spdSLeverArm = hal.frontLeverArm = hal.rearLeverArm = new float[3];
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenerReceivesLocationSvStatusRawDataAndAccuracyUntilRemoved() {
        DrarilixLocationManager manager = install(tmp.getRoot());
        manager.setLocationListener(listener);

        StandIns.location.fix(fix(37.5, 127.0), sv(12, 41, 3));
        StandIns.location.rawData(new byte[] {7, 8, 9});
        StandIns.location.fixAccuracyError(2.5f);
        assertEquals(List.of("location 37.5 127.0",
                "sv [CommonGnssSvStatusExt{mSvid=12, mSnr=41, mSecondaryBand=3}]", "raw 7 3", "ehpe 2.5"), heard);

        manager.removeLocationListener(listener);
        StandIns.location.fix(fix(1, 2));
        StandIns.location.rawData(new byte[] {7});
        assertEquals(4, heard.size());
    }

    @Test
    public void mountAnglesLeverArmAndResetReachTheService() {
        DrarilixLocationManager manager = install(tmp.getRoot());

        manager.setAccelMountAngle(1f, 2f, 3f, 4f);
        manager.setGyroMountAngle(5f, 6f, 7f);
        manager.setLeverArm(2, 0.5f, -0.25f, 1.5f);
        manager.activeDefaultLeverArm(true);
        manager.resetGnss(GnssResetType.WARM_RESET);

        assertArrayEquals(new float[] {1f, 2f, 3f, 4f}, StandIns.location.getAccelMountAngle(), 0f);
        assertArrayEquals(new float[] {5f, 6f, 7f}, StandIns.location.getGyroMountAngle(), 0f);
        assertArrayEquals(new float[] {0.5f, -0.25f, 1.5f}, StandIns.location.getLeverArm(2), 0f);
        assertTrue(StandIns.location.isDefaultLeverArm());
        assertEquals(3, StandIns.location.getResetType());
    }

    @Test
    public void mapMatchingInfoReachesTheServiceAndIsReturned() {
        DrarilixLocationManager manager = install(tmp.getRoot());
        CommonGnssMapMatchingInfo info = new CommonGnssMapMatchingInfo();
        info.setLatitude(37.25f);
        info.setIsTunnel(true);
        info.setLinkId(4711);

        manager.setMapMatchingInfo(info);

        assertEquals(info.convertToHalCommonGnssMapMatchingInfo(), StandIns.location.getMapMatchingInfo());
        assertSame(info, manager.getMapMatchingInfo());
    }

    @Test
    public void hippoLoggingPausesForAnExportAndResumesWhenItFinishes() {
        DrarilixLocationManager manager = install(tmp.getRoot());
        DrarilixLogManager log = DrarilixLogManager.getInstance(app);

        manager.startHippoLogging();
        assertTrue(log.startExportLog());
        assertFalse("stopped while the logs are exported", StandIns.location.isHippoLogging());
        idle();
        assertTrue("started again once the export finished", StandIns.location.isHippoLogging());

        manager.stopHippoLogging();
        log.startExportLog();
        idle();
        assertFalse("not requested, an export leaves it off", StandIns.location.isHippoLogging());
    }

    @Test
    public void hippoLoggingResumesWhenTheExportFails() throws Exception {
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

        assertFalse(manager.startReplay(tmp.getRoot() + "/missing.bin", 1));
        assertFalse("no default file", manager.startReplay(1));
        assertFalse(manager.pauseReplay());
        assertFalse(manager.stopReplay());
        assertTrue(manager.startReplay(file.getPath(), 2));
        assertTrue(manager.pauseReplay());
        assertTrue(manager.stopReplay());
        tmp.newFile(LocationServiceStandIn.DEFAULT_REPLAY_FILE);
        assertTrue("the default file", manager.startReplay(1));

        assertEquals(List.of("replay " + LocationServiceStandIn.REPLAY_PLAYING, "file drive.bin",
                "replay " + LocationServiceStandIn.REPLAY_PAUSED,
                "replay " + LocationServiceStandIn.REPLAY_STOPPED, "file drive.bin",
                "replay " + LocationServiceStandIn.REPLAY_PLAYING, "file " + LocationServiceStandIn.DEFAULT_REPLAY_FILE), heard);
    }

    @Test
    public void dataListeningDltLoggingAndLastLocationGoThroughTheService() {
        DrarilixLocationManager manager = install(tmp.getRoot());

        manager.setLocationListener(listener);

        assertEquals(5, manager.setRawData(new byte[5]));
        assertEquals(3, manager.setRTXCorrectionData(new byte[] {1, 2, 3}));
        assertEquals(0, manager.stopGpsListening());
        assertEquals(-1, manager.stopGpsListening());
        assertTrue(manager.startDltLogging());
        assertTrue(StandIns.location.isDltLogging());
        assertTrue(manager.stopDltLogging());

        assertNull(manager.getLastCorrectedLocation());
        StandIns.location.fix(fix(48.1, 11.6));
        StandIns.location.rawData(new byte[] {1});
        StandIns.location.fixAccuracyError(1f);
        assertEquals("GPS listening stopped", List.of(), heard);
        assertEquals(new CommonGnssLocation(fix(48.1, 11.6)), manager.getLastCorrectedLocation());
    }

    @Test(expected = RuntimeException.class)
    public void deviceWithTheFeatureButNoServiceCannotGetTheManager() {
        ShadowServiceManager.setServiceAvailability("mobislocationservice", false);
        shadowOf(app.getPackageManager()).setSystemFeature("com.drarilix.location", true);
        DrarilixLocationManager.getInstance(app);
    }

    @Test
    public void withoutServiceCallsGiveFallbacksUntilTheServiceAppears() {
        ShadowServiceManager.setServiceAvailability("mobislocationservice", false);
        DrarilixLocationManager manager = DrarilixLocationManager.getInstance(app);

        assertEquals(-1, manager.setRawData(new byte[2]));
        assertEquals(-1, manager.stopGpsListening());
        assertFalse(manager.startDltLogging());
        assertNull(manager.getLastCorrectedLocation());

        ShadowServiceManager.setServiceAvailability("mobislocationservice", true);
        StandIns.install(tmp.getRoot());
        assertTrue("a later call looks the service up again", manager.startDltLogging());
    }

    @Test
    public void secondaryBandByCodeAndGyroRange() {
        assertEquals(GnssSatelliteSecondaryBand.GALILEO_E5A, GnssSatelliteSecondaryBand.findByValue(8));
        assertEquals("E5A", GnssSatelliteSecondaryBand.findByValue(8).getBand());
        assertEquals(GnssSatelliteSecondaryBand.NOT_AVAILABLE, GnssSatelliteSecondaryBand.findByValue(1));

        GyroRange range = DrarilixLocationManager.getInstance().getGyroRange();
        assertArrayEquals(new double[] {-180, 180, -90, 90, 0, 360}, new double[] {range.getRollMin(),
                range.getRollMax(), range.getPitchMin(), range.getPitchMax(), range.getYawMin(), range.getYawMax()}, 0);
    }
}
