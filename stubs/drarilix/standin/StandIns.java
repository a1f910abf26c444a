/*
 * Installs the stand-ins of the car's services under the names the managers look up. Robolectric
 * keeps an added service from test to test, so a test that wants fresh state installs them again.
 */
package drarilix.standin;

import io.netty.channel.unix.DomainSocketAddress;

import org.robolectric.shadows.ShadowServiceManager;

import drarilix.audio.IOemAudioService;
import drarilix.camera.IDrarilixCamera;
import drarilix.key.IDrarilixKeyManager;
import drarilix.location.IDrarilixLocationManager;
import drarilix.log.IDrarilixLogManager;
import drarilix.power.IDrarilixPower;
import drarilix.time.IOemTimeManager;

import java.io.File;
import java.io.IOException;

public final class StandIns {
    public static LogServiceStandIn log;
    public static TimeServiceStandIn time;
    public static KeyServiceStandIn key;
    public static PowerServiceStandIn power;
    public static LocationServiceStandIn location;
    public static CameraServiceStandIn camera;
    public static AudioServiceStandIn audio;
    public static UpdateMasterStandIn updateMaster;

    private StandIns() {
    }

    /** Registers a fresh stand-in of every service; logs are written below logDir, where the location replay file is. */
    public static void install(File logDir) {
        log = new LogServiceStandIn(logDir);
        ShadowServiceManager.addBinderService("mobislog", IDrarilixLogManager.class, log);
        time = new TimeServiceStandIn();
        ShadowServiceManager.addBinderService("oemtimeservice", IOemTimeManager.class, time);
        key = new KeyServiceStandIn();
        ShadowServiceManager.addBinderService("mobiskey", IDrarilixKeyManager.class, key);
        power = new PowerServiceStandIn();
        ShadowServiceManager.addBinderService("mobispower", IDrarilixPower.class, power);
        location = new LocationServiceStandIn(logDir);
        ShadowServiceManager.addBinderService("mobislocationservice", IDrarilixLocationManager.class, location);
        camera = new CameraServiceStandIn();
        ShadowServiceManager.addBinderService("mobiscamera", IDrarilixCamera.class, camera);
        audio = new AudioServiceStandIn();
        ShadowServiceManager.addBinderService("oemaudio", IOemAudioService.class, audio);
    }

    /** Starts a fresh update master stand-in on the socket UpdateClient names (stop it after use). */
    public static void installUpdateMaster() throws IOException {
        updateMaster = new UpdateMasterStandIn().start(new DomainSocketAddress(UpdateMasterStandIn.SOCKET_PATH));
    }
}
