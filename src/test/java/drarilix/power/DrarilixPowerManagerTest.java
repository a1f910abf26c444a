/*
 * Drives the power manager against the power service StandIns installs. The service's
 * changePowerState reaches the one power state listener, which is either plain or
 * completion-based, and a second listener of either kind is refused until clearListener. A
 * completion listener gets a future for each state change; completing it reports the state and
 * package to the service once, and only for the latest change. AV and display calls reach their
 * own listeners, and requests are read back from the service.
 */
package drarilix.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import drarilix.Statics;
import drarilix.standin.PowerServiceStandIn;
import drarilix.standin.PowerServiceStandIn.Finished;
import drarilix.standin.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DrarilixPowerManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    /**
     * Futures handed to a completion listener are kept so a test can complete them after the state
     * change.
     */
    private final List<DrarilixPowerManager.CompletableOemPowerStateChangeFuture> futures = new ArrayList<>();
    private DrarilixPowerManager manager;
    private PowerServiceStandIn service;

    @Before
    public void setUp() {
        Statics.clear(DrarilixPowerManager.class);
        StandIns.install(new File("target/logs"));
        service = StandIns.power;
        // Each test starts with the services installed and a fresh manager bound to them.
        manager = DrarilixPowerManager.getInstance(app);
    }

    @Test
    public void listenerHearsPowerStateChangesUntilCleared() {
        manager.setListener(state -> heard.add("power " + state));
        service.changePowerState(3);
        assertEquals(List.of("power 3"), heard);
        // The manager's getter reflects the state the service last changed to.
        assertEquals(3, manager.getOemPowerState());

        manager.clearListener();
        service.changePowerState(4);
        assertEquals(List.of("power 3"), heard);
    }

    @Test
    public void aListenerMustBeClearedBeforeAnotherIsSet() {
        manager.setListener(state -> heard.add("first " + state));
        assertThrows(IllegalStateException.class, () -> manager.setListener(state -> heard.add("second " + state)));
        // A completion listener is refused while a plain one is set, so both kinds share one slot.
        assertThrows(IllegalStateException.class, () -> manager.setListenerWithCompletion((s, f) -> { }, "pkg"));

        manager.clearListener();
        manager.setListenerWithCompletion((s, f) -> heard.add("completion " + s), "pkg");
        assertThrows(IllegalStateException.class, () -> manager.setListenerWithCompletion((s, f) -> { }, "pkg"));
        assertThrows(IllegalStateException.class, () -> manager.setListener(state -> heard.add("plain " + state)));
        manager.clearListener();
        manager.setListener(state -> heard.add("plain " + state));
        service.changePowerState(3);
        // Only the plain listener set last hears the change; the cleared completion listener gets
        // nothing.
        assertEquals(List.of("plain 3"), heard);
    }

    @Test
    public void aManagerMadeBeforeTheServiceIsPublishedReachesItOnceItIs() {
        // setUp already built a manager with the service present, so it is cleared again before
        // one is built with the service missing.
        Statics.clear(DrarilixPowerManager.class);
        ShadowServiceManager.setServiceAvailability("mobispower", false);
        manager = DrarilixPowerManager.getInstance(app);
        ShadowServiceManager.setServiceAvailability("mobispower", true);

        manager.oemDisplayOff();
        // The first call after the service is published reaches it, so the lookup happens after
        // creation.
        assertEquals(PowerServiceStandIn.DISPLAY_OFF, manager.getOemDisplayState());
    }

    @Test
    public void completingAFutureReportsItsStateAndPackageOnce() {
        manager.setListenerWithCompletion((state, future) -> {
            heard.add("power " + state);
            futures.add(future);
        }, "com.example.app");
        service.changePowerState(5);
        futures.get(0).complete();
        // The second complete on the same future is ignored, which leaves one Finished entry.
        futures.get(0).complete();

        assertEquals(List.of("power 5"), heard);
        assertEquals(List.of(new Finished(5, "com.example.app")), service.getFinished());
    }

    @Test
    public void aLaterStateChangeInvalidatesTheOlderFuture() {
        manager.setListenerWithCompletion((state, future) -> futures.add(future), "com.example.app");
        service.changePowerState(5);
        service.changePowerState(6);

        // Future 0 belongs to state 5, which state 6 has replaced, so completing it reports
        // nothing.
        futures.get(0).complete();
        assertEquals(List.of(), service.getFinished());
        futures.get(1).complete();
        assertEquals(List.of(new Finished(6, "com.example.app")), service.getFinished());
    }

    @Test
    public void avPowerListenerHearsEachAvCallUntilRemoved() {
        manager.addAvPowerStateListener(state -> heard.add("av " + state));
        // A second add while an AV listener is registered is ignored, so the ignored lines never
        // appear.
        manager.addAvPowerStateListener(state -> heard.add("ignored " + state));
        manager.oemAvOff();
        manager.oemAvOn();
        manager.oemAvPowerOff();
        manager.oemAvPowerOn();
        assertEquals(List.of("av " + PowerServiceStandIn.AV_OFF, "av " + PowerServiceStandIn.AV_ON,
                "av " + PowerServiceStandIn.AV_POWER_OFF, "av " + PowerServiceStandIn.AV_POWER_ON), heard);

        manager.removeAvPowerStateListener();
        manager.oemAvOff();
        assertEquals(4, heard.size());
        // The service state follows the last AV call even with no listener registered.
        assertEquals(PowerServiceStandIn.AV_OFF, manager.getOemAvPowerState());
    }

    @Test
    public void nullListenersAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> manager.addAvPowerStateListener(null));
        assertThrows(IllegalArgumentException.class, () -> manager.setDisplayListener(null));
    }

    @Test
    public void displayListenerHearsDisplayIdAndStateUntilCleared() {
        manager.setDisplayListener((displayId, state) -> heard.add("display " + displayId + " " + state));
        manager.oemDisplayOff();
        manager.oemDisplayOn();
        // Display calls report display id 0 together with the new state.
        assertEquals(List.of("display 0 " + PowerServiceStandIn.DISPLAY_OFF,
                "display 0 " + PowerServiceStandIn.DISPLAY_ON), heard);

        manager.clearDisplayListener();
        manager.oemDisplayOff();
        assertEquals(2, heard.size());
        assertEquals(PowerServiceStandIn.DISPLAY_OFF, manager.getOemDisplayState());
    }

    @Test
    public void requestsReachTheServiceAsGiven() {
        manager.requestADMSetupState(2);
        manager.requestMicomPwrKeepStart(1);
        // Keep-start for modes 1 and 4 followed by keep-stop for 1 leaves only mode 4 kept.
        manager.requestMicomPwrKeepStart(4);
        manager.requestMicomPwrKeepStop(1);
        manager.setRTCAlarmTime(3600);

        assertEquals(2, manager.getADMSetupState());
        assertEquals(Set.of(4), service.getMicomKeepModes());
        // The alarm time and the ADM setup state reach the service unchanged, 3600 and 2 here.
        assertEquals(3600, service.getRTCAlarmTime());
    }
}
