/*
 * Installs the stand-ins of the car's services under the names the managers look up. Under
 * Robolectric the service registry is cleared between tests, so each test installs them again.
 */
package drarilix.standin;

import org.robolectric.shadows.ShadowServiceManager;

import drarilix.audio.IOemAudioService;
import drarilix.log.IDrarilixLogManager;
import drarilix.time.IOemTimeManager;

import java.io.File;

public final class StandIns {
    public static LogServiceStandIn log;
    public static TimeServiceStandIn time;
    public static AudioServiceStandIn audio;

    private StandIns() {
    }

    /** Registers a fresh stand-in of every service; logs are written below logDir. */
    public static void install(File logDir) {
        log = new LogServiceStandIn(logDir);
        ShadowServiceManager.addBinderService("mobislog", IDrarilixLogManager.class, log);
        time = new TimeServiceStandIn();
        ShadowServiceManager.addBinderService("oemtimeservice", IOemTimeManager.class, time);
        audio = new AudioServiceStandIn();
        ShadowServiceManager.addBinderService("oemaudio", IOemAudioService.class, audio);
    }
}
