/*
 * Drives each car-service manager once, in a fixed order, from one Robolectric test, and prints
 * what every call returns and what every registered listener hears. It declares five system
 * features and calls StandIns.install before any manager is obtained. Then, for log, time, key,
 * power, location, camera and audio, it registers a listener, causes a change through the manager
 * or through StandIns, and reads the state back. Where a result reaches a listener through the
 * main looper, the test idles that looper before reading. The update client comes last: StandIns
 * starts an update master for it, the test polls until a client is connected, and it stops the
 * master at the end.
 */
package drarilix.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;

import common.android.location.HalCommonGnssLocation;

import drarilix.audio.AudioModeAttributes;
import drarilix.audio.OemAudioManager;
import drarilix.audio.OemAudioSettings;
import drarilix.camera.DrarilixCameraManager;
import drarilix.camera.OemCameraType;
import drarilix.camera.OemCameraViewModeState;
import drarilix.camera.OemCameraViewType;
import drarilix.key.DrarilixKeyEventListener;
import drarilix.key.DrarilixKeyManager;
import drarilix.location.CommonGnssLocation;
import drarilix.location.DrarilixLocationListener;
import drarilix.location.DrarilixLocationManager;
import drarilix.log.DrarilixLogEventListener;
import drarilix.log.DrarilixLogManager;
import drarilix.power.DrarilixPowerManager;
import drarilix.standin.ShadowLocalSocket;
import drarilix.standin.StandIns;
import drarilix.time.OemTimeManager;
import drarilix.update.UpdateClient;
import drarilix.update.UpdateEventAttributes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the managers as an app on the car would, against the stand-ins of the car's services.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocket.class)
public class Example {
    /**
     * The test has no assertions, so it passes unless some call throws. The printed lines are its
     * only output.
     */
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's shadow package manager reports each of these features as present. They are
        // set before any getInstance call below, so any feature check made there already sees
        // them.
        for (String feature : new String[] {"com.drarilix.log", "com.drarilix.time", "com.drarilix.key",
                "com.drarilix.location", "com.drarilix.camera"}) {
            shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
        }
        StandIns.install(new File("target/example-logs"));

        DrarilixLogManager log = DrarilixLogManager.getInstance(app);
        // The listener is registered before startBugReport so that both the started and the
        // finished callbacks can reach it.
        log.registerDrarilixLogEventListener(new DrarilixLogEventListener() {
            @Override
            public void onBugReportStarted() {
                System.out.println("log: bug report started");
            }

            @Override
            public void onBugReportFinished(String path) {
                System.out.println("log: bug report finished at " + path);
            }
        });
        // The first status is read before the main looper is idled, so it reflects the state
        // before anything queued there has run.
        System.out.println("log: startBugReport -> " + log.startBugReport(true)
                + ", status " + log.getBugReportStatus());
        // Runs every task waiting on Robolectric's main looper, so queued listener calls can print
        // before the second status read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("log: status after the report " + log.getBugReportStatus());

        OemTimeManager time = OemTimeManager.getInstance(app);
        // Real time is delivered through StandIns before isRealTimeArrived and getRealTime are
        // read, so both reads come after it.
        StandIns.time.arriveRealTime(1_765_000_000_000L);
        System.out.println("time: real time arrived " + time.isRealTimeArrived() + ", " + time.getRealTime());
        // Each setter's return value is printed as it is. The offset call below takes minutes, so
        // 540 is nine hours.
        System.out.println("time: zone by id -> " + time.setTimeZoneWithTZID("Europe/Berlin"));
        System.out.println("time: zone by offset +540 min -> " + time.setTimeZoneByOffset(540));

        DrarilixKeyManager key = DrarilixKeyManager.getInstance(app);
        // Registered before the two key events are sent, so it can hear both. The printed suffix
        // is "down" for ACTION_DOWN and "up" for any other action.
        key.registerDrarilixKeyEventListener(new DrarilixKeyEventListener() {
            @Override
            public void onKeyEventStarted(KeyEvent event) {
                System.out.println("key: listener received key code " + event.getKeyCode()
                        + (event.getAction() == KeyEvent.ACTION_DOWN ? ", down" : ", up"));
            }
        });
        // A press is sent as a down event followed by an up event with the same key code, volume
        // up.
        StandIns.key.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        StandIns.key.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        DrarilixPowerManager power = DrarilixPowerManager.getInstance(app);
        // setListener comes before changePowerState(2) so the listener is already in place when
        // the state change is sent.
        power.setListener(state -> System.out.println("power: listener heard power state " + state));
        StandIns.power.changePowerState(2);
        // The AV listener is added before oemAvOff runs, so it is in place for any AV state change
        // that call causes.
        power.addAvPowerStateListener(state -> System.out.println("power: AV listener heard AV power state " + state));
        power.oemAvOff();
        System.out.println("power: power state " + power.getOemPowerState() + ", AV power state " + power.getOemAvPowerState());
        DrarilixLocationManager location = DrarilixLocationManager.getInstance(app);
        // The listener prints the dr latitude, longitude and speed of each location it receives.
        location.setLocationListener(new DrarilixLocationListener() {
            @Override
            public void onGnssLocationChanged(CommonGnssLocation fix) {
                System.out.println("location: listener received " + fix.getDrLatitude() + ", "
                        + fix.getDrLongitude() + " at " + fix.getDrSpeed() + " m/s");
            }
        });
        // Only the dr position, the speed and the seven arrays below are set; every other field
        // keeps whatever the constructor gives it.
        HalCommonGnssLocation fix = new HalCommonGnssLocation();
        fix.drLatitude = 37.4138;
        fix.drLongitude = 127.099;
        fix.drSpeed = 13.9f;
        // The HAL gives each mount angle and lever arm as three floats.
        fix.gyroMountAngle = new float[3];
        fix.accelMountAngle = new float[3];
        fix.avnLeverArm = new float[3];
        fix.antLeverArm = new float[3];
        fix.spdSLeverArm = new float[3];
        fix.frontLeverArm = new float[3];
        fix.rearLeverArm = new float[3];
        // The location goes in through StandIns, and getLastCorrectedLocation is then read to show
        // what the manager holds afterwards.
        StandIns.location.fix(fix);
        System.out.println("location: last corrected latitude " + location.getLastCorrectedLocation().getDrLatitude());
        DrarilixCameraManager camera = DrarilixCameraManager.getInstance(app);
        // Each set call's result is printed next to the matching get for the RVM camera, so the
        // requested and reported values can be compared.
        System.out.println("camera: RVM view-mode PARKING_REAR -> "
                + camera.setExternalCameraViewModeStatus(OemCameraViewModeState.PARKING_REAR, OemCameraType.RVM)
                + ", status " + camera.getExternalCameraViewModeStatus(OemCameraType.RVM));
        System.out.println("camera: RVM view type REAR_WIDE_VIEW -> "
                + camera.setExternalCameraViewType(OemCameraViewType.REAR_WIDE_VIEW, OemCameraType.RVM)
                + ", view type " + camera.getExternalCameraViewType(OemCameraType.RVM));
        // Unlike the other managers, the audio manager is built with its constructor rather than
        // obtained through getInstance.
        OemAudioManager audio = new OemAudioManager(app);
        audio.registerOemModeChangeCallback(new OemAudioManager.OemModeChangeCallback() {
            @Override
            public void onAudioModeChanged(AudioModeAttributes ama) {
                System.out.println("audio: heard mode change to " + ama.getAudioMode());
            }
        });
        audio.setAudioMode(new AudioModeAttributes.Builder().setAudioMode(AudioModeAttributes.AUDIO_MODE_FM1).build());
        // Idling here lets any mode-change callback queued on the main looper print before
        // getAudioMode is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("audio: mode " + audio.getAudioMode());
        // BASS takes an int and BEEP_ACTIVE a Switch enum. Each is read back through the getter of
        // the same kind.
        audio.setAudioSetting(OemAudioSettings.BASS, 12);
        audio.setAudioSetting(OemAudioSettings.BEEP_ACTIVE, OemAudioSettings.Switch.OFF);
        System.out.println("audio: BASS " + audio.getAudioSettingInt(OemAudioSettings.BASS)
                + ", BEEP_ACTIVE " + audio.getAudioSettingEnum(OemAudioSettings.BEEP_ACTIVE));
        // The update client speaks gRPC to the update master over its Unix socket.
        StandIns.installUpdateMaster();
        UpdateClient update = UpdateClient.getInstance(app);
        // Collects every service state the listener hears. The wait loop further down polls this
        // list for AVAILABLE_UPDATE.
        List<UpdateClient.UpdateServiceState> states = new ArrayList<>();
        update.registerEventListener(new UpdateClient.IUpdateEventListener() {
            @Override
            public void onNewUpdateReceived(UpdateEventAttributes.FetchPackageInfo info) {
                System.out.println("update: heard a new update, " + info.result + ", owner " + info.update_owner);
                for (UpdateEventAttributes.FetchPackageUnit unit : info.getUnits()) {
                    System.out.println("update:   " + unit.name + " installed [" + unit.vehicle_version + "] -> "
                            + unit.target_version + " (" + unit.display + "): " + unit.result);
                }
            }

            // Status changes of single units are ignored in this example.
            @Override
            public void onUpdateStatusChanged(List<UpdateEventAttributes.UpdateStatusInfo> units) {
            }

            @Override
            public void onServiceStatusChanged(UpdateClient.UpdateServiceState state) {
                System.out.println("update: heard service state " + state);
                states.add(state);
            }
        });
        // The package file is written under target before checkLocalUpdate is given its path, so
        // the path exists when the call is made.
        File updatePackage = new File("target/example-update/package.txt");
        Files.createDirectories(updatePackage.getParentFile().toPath());
        Files.writeString(updatePackage.toPath(), "HU=2.0 boot system\nAMP=1.4\n");
        // Waits for at most 500 rounds of 10 ms, about five seconds, for the update master to list
        // a client. The test then goes on whether or not a client appeared.
        for (int i = 0; i < 500 && StandIns.updateMaster.clients().isEmpty(); i++) Thread.sleep(10);
        System.out.println("update: initialize -> " + update.initialize(true));
        System.out.println("update: checkLocalUpdate -> "
                + update.checkLocalUpdate(UpdateClient.UpdateOwner.STORAGE_NORMAL, updatePackage.getPath()));
        // The events come in on gRPC's threads; the listener hears them on the main looper.
        for (int i = 0; i < 500 && !states.contains(UpdateClient.UpdateServiceState.AVAILABLE_UPDATE); i++) {
            // The loop runs up to 500 rounds of 10 ms. Each round idles the main looper so queued
            // events reach the listener. It stops early once AVAILABLE_UPDATE is recorded;
            // otherwise it ends without failing and the current state is printed.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("update: service state " + update.getServiceState());
        // The update master is stopped last, after the final state read.
        StandIns.updateMaster.stop();
    }
}
