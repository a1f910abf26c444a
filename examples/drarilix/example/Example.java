package drarilix.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import drarilix.audio.AudioModeAttributes;
import drarilix.audio.OemAudioManager;
import drarilix.audio.OemAudioSettings;
import drarilix.log.DrarilixLogEventListener;
import drarilix.log.DrarilixLogManager;
import drarilix.standin.StandIns;
import drarilix.time.OemTimeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Uses the managers as an app on the car would, against the stand-ins of the car's services.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        for (String feature : new String[] {"com.drarilix.log", "com.drarilix.time"}) {
            shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
        }
        StandIns.install(new File("target/example-logs"));

        DrarilixLogManager log = DrarilixLogManager.getInstance(app);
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
        System.out.println("log: startBugReport -> " + log.startBugReport(true)
                + ", status " + log.getBugReportStatus());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("log: status after the report " + log.getBugReportStatus());

        OemTimeManager time = OemTimeManager.getInstance(app);
        StandIns.time.arriveRealTime(1_765_000_000_000L);
        System.out.println("time: real time arrived " + time.isRealTimeArrived() + ", " + time.getRealTime());
        System.out.println("time: zone by id -> " + time.setTimeZoneWithTZID("Europe/Berlin"));
        System.out.println("time: zone by offset +540 min -> " + time.setTimeZoneByOffset(540));

        OemAudioManager audio = new OemAudioManager(app);
        audio.registerOemModeChangeCallback(new OemAudioManager.OemModeChangeCallback() {
            @Override
            public void onAudioModeChanged(AudioModeAttributes ama) {
                System.out.println("audio: heard mode change to " + ama.getAudioMode());
            }
        });
        audio.setAudioMode(new AudioModeAttributes.Builder().setAudioMode(AudioModeAttributes.AUDIO_MODE_FM1).build());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("audio: mode " + audio.getAudioMode());
        audio.setAudioSetting(OemAudioSettings.BASS, 12);
        audio.setAudioSetting(OemAudioSettings.BEEP_ACTIVE, OemAudioSettings.Switch.OFF);
        System.out.println("audio: BASS " + audio.getAudioSettingInt(OemAudioSettings.BASS)
                + ", BEEP_ACTIVE " + audio.getAudioSettingEnum(OemAudioSettings.BEEP_ACTIVE));
    }
}
