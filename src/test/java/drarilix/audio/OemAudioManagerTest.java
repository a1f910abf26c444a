/*
 * Tests OemAudioManager under Robolectric against StandIns.audio, which records what the manager
 * sends and can push changes as the service would. Each test clears the manager's statics and
 * reinstalls the StandIns, so no state or service link carries over, then builds a fresh manager.
 * Callbacks append strings to heard, tagged with the thread that ran them. This lets the tests
 * check both the order of events and whether each ran on the main looper or on a given Handler.
 * Callbacks queued on the main looper are only seen after idle() runs its pending messages.
 */
package drarilix.audio;

import static drarilix.audio.OemAudioSettings.BASS;
import static drarilix.audio.OemAudioSettings.BEEP_ACTIVE;
import static drarilix.audio.OemAudioSettings.FADER;
import static drarilix.audio.OemAudioSettings.NAVI_ON_CALL;
import static drarilix.audio.OemAudioSettings.RADIO_NOISE_CONTROL;
import static drarilix.audio.OemAudioSettings.SDVC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;

import drarilix.Statics;
import drarilix.audio.OemAudioSettings.RadioNoiseControlMode;
import drarilix.audio.OemAudioSettings.SdvcMode;
import drarilix.audio.OemAudioSettings.Switch;
import drarilix.standin.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OemAudioManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private OemAudioManager manager;

    private final OemAudioManager.OemModeChangeCallback modes = new OemAudioManager.OemModeChangeCallback() {
        @Override
        public void onAudioModeChanged(AudioModeAttributes ama) { heard.add("audio " + ama.getAudioMode() + where()); }

        @Override
        public void onMicModeChanged(MicModeAttributes mma) { heard.add("mic " + mma.getMicMode() + where()); }
    };
    private final OemAudioManager.OemAudioSettingChangeCallback settings = new OemAudioManager.OemAudioSettingChangeCallback() {
        @Override
        public void onAudioSettingChanged(OemAudioSettings key) { heard.add("setting " + key); }
    };
    private final OemAudioManager.VolumeEnforcerStatusChangeCallback enforcers = new OemAudioManager.VolumeEnforcerStatusChangeCallback() {
        @Override
        public void onVolumeEnforcerStatusChanged(int volumeEnforcer, boolean on) { heard.add("enforcer " + volumeEnforcer + " " + on); }
    };

    @Before
    public void setUp() {
        // Nulls the static instance and Binder-interface fields, so a service link cached by an
        // earlier test is not reused.
        Statics.clear(OemAudioManager.class);
        StandIns.install(new File("target/logs"));
        manager = new OemAudioManager(app);
    }

    private static String where() {
        // Gives " on main" on the main looper, otherwise the thread name, e.g. " on own" for the
        // HandlerThread in the handler test.
        return Looper.myLooper() == Looper.getMainLooper() ? " on main" : " on " + Thread.currentThread().getName();
    }

    private static void idle() {
        // Robolectric's main looper holds posted work until this runs it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AudioModeAttributes audioMode(int mode) {
        return new AudioModeAttributes.Builder().setAudioMode(mode).setSamplingRate(48000).build();
    }

    @Test
    public void audioAndMicModesAreSetReleasedAndHeardOnTheMainLooper() {
        manager.registerOemModeChangeCallback(modes);
        AudioModeAttributes bt = new AudioModeAttributes.Builder().setAudioMode(AudioModeAttributes.AUDIO_MODE_BT_HANDSFREE)
                .setSourceType(AudioModeAttributes.SOURCE_TYPE_BLUETOOTH_CALL).setPhoneType(AudioModeAttributes.PHONE_TYPE_IPHONE)
                .setSamplingRate(16000).build();
        MicModeAttributes call = new MicModeAttributes.Builder().setMicMode(MicModeAttributes.MIC_MODE_BLUETOOTH_CALL)
                .setSamplingRate(16000).setBypassMode(true).setZone(MicModeAttributes.ZONE_REAR).setFlag(MicModeAttributes.FLAG_BI_ICC).build();

        manager.setAudioMode(bt);
        manager.setMicMode(call);
        assertEquals("as the service got them", List.of(bt, call), List.of(StandIns.audio.getAudioMode(), StandIns.audio.getMicMode()));
        assertEquals(bt, manager.getAudioMode());
        assertEquals(call, manager.getMicMode());
        // The service has the modes already, but the callbacks wait on the main looper until
        // idle() runs it; the numbers heard are the mode ints the callbacks print.
        assertTrue("nothing is heard before the main looper runs", heard.isEmpty());
        idle();
        assertEquals(List.of("audio 15 on main", "mic 3 on main"), heard);

        manager.releaseAudioMode(bt);
        manager.releaseMicMode(call);
        // Releasing the attributes that were set returns the getters to AUDIO_MODE_NONE and
        // MIC_MODE_DEFAULT.
        assertEquals(AudioModeAttributes.AUDIO_MODE_NONE, manager.getAudioMode().getAudioMode());
        assertEquals(MicModeAttributes.MIC_MODE_DEFAULT, manager.getMicMode().getMicMode());
    }

    @Test
    public void callbackWithAHandlerHearsOnItAndTheLastUnregisterDropsTheServiceLink() {
        HandlerThread thread = new HandlerThread("own");
        thread.start();
        OemAudioManager.OemModeChangeCallback other = new OemAudioManager.OemModeChangeCallback() {
            @Override
            public void onAudioModeChanged(AudioModeAttributes ama) { heard.add("other " + ama.getAudioMode() + where()); }
        };
        manager.registerOemModeChangeCallback(modes, new Handler(thread.getLooper()));
        manager.registerOemModeChangeCallback(other);
        // Two callbacks on different handlers share a single registration with the service.
        assertEquals("one service link for all callbacks", 1, StandIns.audio.modeCallbackCount());

        manager.setAudioMode(audioMode(AudioModeAttributes.AUDIO_MODE_USB));
        idle();
        shadowOf(thread.getLooper()).idle();
        // other has no Handler, so it runs when the main looper idles; modes runs on "own" only
        // when that thread's looper idles, hence this order.
        assertEquals(List.of("other 9 on main", "audio 9 on own"), heard);

        manager.unregisterOemModeChangeCallback(modes);
        // The second unregister of the same callback finds nothing to remove, so the count stays
        // 1.
        manager.unregisterOemModeChangeCallback(modes);
        assertEquals(1, StandIns.audio.modeCallbackCount());
        manager.unregisterOemModeChangeCallback(other);
        // Removing the last callback drops the service registration.
        assertEquals(0, StandIns.audio.modeCallbackCount());
        thread.quit();
    }

    @Test
    public void settingsAreSetAsIntegersOrEnumsAndReadBack() {
        // A setting reads as unavailable until a value has been set for it.
        assertFalse(manager.isAudioSettingAvailable(FADER));
        // FADER takes an int: 20 is accepted, while 21 is refused in the next test.
        manager.setAudioSetting(FADER, 20);
        manager.setAudioSetting(SDVC, SdvcMode.LOW);
        manager.setAudioSetting(RADIO_NOISE_CONTROL, RadioNoiseControlMode.NOISE_MINIMIZATION);
        manager.setAudioSetting(BEEP_ACTIVE, Switch.ON);

        assertTrue(manager.isAudioSettingAvailable(FADER));
        assertEquals(20, manager.getAudioSettingInt(FADER));
        // The type argument chooses which enum type the read returns.
        assertEquals(SdvcMode.LOW, manager.<SdvcMode>getAudioSettingEnum(SDVC));
        assertEquals(RadioNoiseControlMode.NOISE_MINIMIZATION, manager.<RadioNoiseControlMode>getAudioSettingEnum(RADIO_NOISE_CONTROL));
        assertEquals(Switch.ON, manager.<Switch>getAudioSettingEnum(BEEP_ACTIVE));
    }

    @Test
    public void outOfRangeOrWrongTypedSettingsAreRefusedAndWrongReadsGiveNoValue() throws RemoteException {
        assertThrows(IllegalArgumentException.class, () -> manager.setAudioSetting(FADER, 21));
        // The refused value never reached the service, since FADER still reads as unavailable.
        assertFalse("refused before any service call", manager.isAudioSettingAvailable(FADER));
        // Types must match the setting both ways: an enum for int FADER and an int for enum
        // BEEP_ACTIVE both throw.
        assertThrows(IllegalArgumentException.class, () -> manager.setAudioSetting(FADER, Switch.ON));
        assertThrows(IllegalArgumentException.class, () -> manager.setAudioSetting(BEEP_ACTIVE, 1));
        assertFalse(manager.isAudioSettingAvailable(BEEP_ACTIVE));

        manager.setAudioSetting(BEEP_ACTIVE, Switch.OFF);
        manager.setAudioSetting(FADER, 0);
        // Reading an enum setting as int throws, while reading an int setting as enum gives null.
        assertThrows(IllegalArgumentException.class, () -> manager.getAudioSettingInt(BEEP_ACTIVE));
        assertNull("an int setting has no enum value", manager.getAudioSettingEnum(FADER));
        // Written on the service side as a name SdvcMode lacks, so the enum read gives null
        // instead of throwing.
        StandIns.audio.setAudioSetting("SDVC", "MAX");
        assertNull("a name the enum lacks", manager.getAudioSettingEnum(SDVC));
    }

    @Test
    public void settingChangesAreHeardByTheirUpperCasedKey() throws RemoteException {
        manager.registerOemAudioSettingChangeCallback(settings);

        manager.setAudioSetting(BASS, 7);
        // The service sends the lower-case key "navi_on_call", which is heard as NAVI_ON_CALL; the
        // LOUDNESS change produces nothing in heard.
        StandIns.audio.setAudioSetting("navi_on_call", "ON");
        StandIns.audio.setAudioSetting("LOUDNESS", "3");
        idle();

        assertEquals(List.of("setting " + BASS, "setting " + NAVI_ON_CALL), heard);
    }

    @Test
    public void volumeEnforcersAreSetReleasedListedAndHeard() {
        manager.registerVolumeEnforcerStatusChangeCallback(enforcers);

        manager.setVolumeEnforcer("com.example.a", OemAudioManager.VOLUME_ENFORCER_REAR_SLEEP);
        manager.setVolumeEnforcer("com.example.b", OemAudioManager.VOLUME_ENFORCER_PARKING_SAFETY);
        // Reading this together with heard below, PARKING_SAFETY is 0 and REAR_SLEEP is 1, so the
        // list is not in set order, since 1 was set first.
        assertEquals(List.of(0, 1), manager.getCurrentEnabledVolumeEnforcers());
        manager.releaseVolumeEnforcer("com.example.a", OemAudioManager.VOLUME_ENFORCER_REAR_SLEEP);
        idle();

        // One callback per set and one per release, in call order: REAR_SLEEP (1) on,
        // PARKING_SAFETY (0) on, REAR_SLEEP off.
        assertEquals(List.of("enforcer 1 true", "enforcer 0 true", "enforcer 1 false"), heard);
        assertEquals(List.of(0), manager.getCurrentEnabledVolumeEnforcers());
    }

    @Test
    public void tuningVersionMapIsTheServices() {
        StandIns.audio.putTuningVersion("amp", "2.1");
        // An empty version is kept as an empty value, not dropped from the map.
        StandIns.audio.putTuningVersion("dsp", "");

        assertEquals(Map.of("amp", "2.1", "dsp", ""), manager.getTuningVersionMap());
    }

    private static AudioDeviceInfo input(String address) {
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUS).build();
        // Writes the address straight into the device's mPort field by reflection.
        ReflectionHelpers.setField(ReflectionHelpers.getField(device, "mPort"), "mAddress", address);
        return device;
    }

    @Test
    public void hwSourceFindsTheInputDeviceWhoseAddressHoldsItsHint() {
        AudioDeviceInfo voice = input("bus1_DRIVER_VOICE");
        AudioDeviceInfo tuner = input("bus0_EXTERNAL_TUNER");
        shadowOf(app.getSystemService(AudioManager.class)).setInputDevices(List.of(voice, tuner));

        // Found by the hint contained in the address, e.g. EXTERNAL_TUNER within
        // bus0_EXTERNAL_TUNER, so the bus prefix does not matter.
        assertSame(tuner, manager.getAudioDeviceInfoForHwSource(OemAudioManager.HW_SOURCE_EXTERNAL_TUNER));
        assertSame(voice, manager.getAudioDeviceInfoForHwSource(OemAudioManager.HW_SOURCE_DRIVER_VOICE));
        assertNull("no device for it", manager.getAudioDeviceInfoForHwSource(OemAudioManager.HW_SOURCE_BLUETOOTH_CALL));
        // 7 is not one of the HW_SOURCE constants, and it gives null, as a source with no matching
        // device does.
        assertNull("unknown source", manager.getAudioDeviceInfoForHwSource(7));
    }
}
