/*
 * Exercises the key manager against the key service that StandIns installs. getInstance fails when
 * the device declares the key feature but the service is absent. Otherwise it returns a manager
 * whose register and unregister calls only log until the service appears. Events sent through
 * sendKeyEvent reach every registered event and block listener, and stop once those listeners are
 * unregistered. Both listeners append to one shared list, so its size counts deliveries across
 * them.
 */
package drarilix.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.KeyEvent;

import drarilix.Statics;
import drarilix.standin.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrarilixKeyManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<KeyEvent> heard = new ArrayList<>();
    private final DrarilixKeyEventListener eventListener = new DrarilixKeyEventListener() {
        @Override
        public void onKeyEventStarted(KeyEvent event) { heard.add(event); }
    };
    private final DrarilixKeyBlockListener blockListener = new DrarilixKeyBlockListener() {
        @Override
        public void onKeyEventStarted(KeyEvent event) { heard.add(event); }
    };

    @Before
    public void setUp() {
        // getInstance keeps a manager in static state. Clearing it before each test makes every
        // test look the service up from scratch, and the availability and feature settings below
        // depend on that.
        Statics.clear(DrarilixKeyManager.class);
    }

    /**
     * Received events are new objects rebuilt from a parcel, so identity cannot be compared. The
     * toString check catches fields that key code and action miss.
     */
    private static void assertSame(KeyEvent sent, KeyEvent got) {
        assertEquals(sent.getKeyCode(), got.getKeyCode());
        assertEquals(sent.getAction(), got.getAction());
        assertEquals(sent.toString(), got.toString());
    }

    @Test
    public void deviceWithTheFeatureButNoServiceCannotGetTheManager() {
        ShadowServiceManager.setServiceAvailability("mobiskey", false);
        shadowOf(app.getPackageManager()).setSystemFeature("com.drarilix.key", true);
        RuntimeException e = assertThrows(RuntimeException.class, () -> DrarilixKeyManager.getInstance(app));
        // The feature flag makes a missing service fatal instead of leaving a manager with no
        // service.
        assertEquals("CAN Not connect to Key Service!!", e.getMessage());
    }

    @Test
    public void withoutFeatureOrServiceRegisteringOnlyLogsUntilTheServiceIsThere() {
        ShadowServiceManager.setServiceAvailability("mobiskey", false);
        DrarilixKeyManager manager = DrarilixKeyManager.getInstance(app);

        manager.registerDrarilixKeyEventListener(eventListener);
        manager.registerDrarilixKeyBlockListener(blockListener);
        manager.unregisterDrarilixKeyEventListener(eventListener);
        manager.unregisterDrarilixKeyBlockListener(blockListener);

        long logged = ShadowLog.getLogsForTag("DrarilixKeyManager").stream()
                .filter(item -> item.msg.equals("Service is null")).count();
        // Each of the four calls above logs once, so the count is exactly 4.
        assertEquals(4, logged);

        ShadowServiceManager.setServiceAvailability("mobiskey", true);
        StandIns.install(new File("target/logs"));
        // The same manager now finds the service, so the lookup is retried on each call rather
        // than fixed at creation.
        manager.registerDrarilixKeyEventListener(eventListener);
        StandIns.key.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(1, heard.size());
    }

    /** The app's listeners live in another process than the key service, so the key events reach them parceled too. */
    @Test
    public void eventAndBlockListenersReceiveKeyEventsIntactUntilUnregistered() {
        StandIns.install(new File("target/logs"));
        DrarilixKeyManager manager = DrarilixKeyManager.getInstance(app);
        IDrarilixKeyEventListener events = IDrarilixKeyEventListener.Stub.asInterface(StandIns.remote(eventListener));
        IDrarilixKeyBlockListener blocks = IDrarilixKeyBlockListener.Stub.asInterface(StandIns.remote(blockListener));
        manager.registerDrarilixKeyEventListener(events);
        manager.registerDrarilixKeyBlockListener(blocks);

        // Every field, from down and event times to flags and source, is set off its default, so a
        // field lost on the way through the parcel shows in the comparison.
        KeyEvent sent = new KeyEvent(1000L, 1005L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 2,
                KeyEvent.META_SHIFT_ON, 7, 42, KeyEvent.FLAG_FROM_SYSTEM, 0x101);
        StandIns.key.sendKeyEvent(sent);
        assertEquals(2, heard.size());
        assertSame(sent, heard.get(0));
        assertSame(sent, heard.get(1));

        manager.unregisterDrarilixKeyEventListener(events);
        manager.unregisterDrarilixKeyBlockListener(blocks);
        StandIns.key.sendKeyEvent(sent);
        // The count is still 2 after a second send, so unregistering removed both listeners.
        assertEquals(2, heard.size());
    }
}
