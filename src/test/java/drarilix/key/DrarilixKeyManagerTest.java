package drarilix.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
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
        Statics.clear(DrarilixKeyManager.class);
    }

    /** A binder with no local interface, so asInterface gives the Proxy and every call is parceled. */
    private static Binder remote(Binder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    private static void assertSame(KeyEvent sent, KeyEvent got) {
        assertEquals(sent.getKeyCode(), got.getKeyCode());
        assertEquals(sent.getAction(), got.getAction());
        assertEquals(sent.toString(), got.toString());
    }

    @Test
    public void eventListenerReceivesKeyEventsUntilUnregistered() {
        StandIns.install(new File("target/logs"));
        DrarilixKeyManager manager = DrarilixKeyManager.getInstance(app);
        manager.registerDrarilixKeyEventListener(eventListener);

        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        StandIns.key.sendKeyEvent(down);
        assertEquals(1, heard.size());
        assertEquals(KeyEvent.KEYCODE_VOLUME_UP, heard.get(0).getKeyCode());
        assertEquals(KeyEvent.ACTION_DOWN, heard.get(0).getAction());

        manager.unregisterDrarilixKeyEventListener(eventListener);
        StandIns.key.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(1, heard.size());
    }

    @Test
    public void blockListenerReceivesKeyEventsUntilUnregistered() {
        StandIns.install(new File("target/logs"));
        DrarilixKeyManager manager = DrarilixKeyManager.getInstance(app);
        manager.registerDrarilixKeyBlockListener(blockListener);

        StandIns.key.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
        assertEquals(1, heard.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, heard.get(0).getKeyCode());
        assertEquals(KeyEvent.ACTION_UP, heard.get(0).getAction());

        manager.unregisterDrarilixKeyBlockListener(blockListener);
        StandIns.key.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT));
        assertEquals(1, heard.size());
    }

    @Test(expected = RuntimeException.class)
    public void deviceWithTheFeatureButNoServiceCannotGetTheManager() {
        ShadowServiceManager.setServiceAvailability("mobiskey", false);
        shadowOf(app.getPackageManager()).setSystemFeature("com.drarilix.key", true);
        DrarilixKeyManager.getInstance(app);
    }

    @Test
    public void withoutFeatureOrServiceRegisteringOnlyLogs() {
        ShadowServiceManager.setServiceAvailability("mobiskey", false);
        DrarilixKeyManager manager = DrarilixKeyManager.getInstance(app);

        manager.registerDrarilixKeyEventListener(eventListener);
        manager.registerDrarilixKeyBlockListener(blockListener);
        manager.unregisterDrarilixKeyEventListener(eventListener);
        manager.unregisterDrarilixKeyBlockListener(blockListener);

        long logged = ShadowLog.getLogsForTag("DrarilixKeyManager").stream()
                .filter(item -> item.msg.equals("Service is null")).count();
        assertEquals(4, logged);
    }

    @Test
    public void keyEventCrossesTheBinderInterfacesIntact() throws Exception {
        StandIns.install(new File("target/logs"));
        IDrarilixKeyManager service = IDrarilixKeyManager.Stub.asInterface(remote(StandIns.key));
        IDrarilixKeyEventListener events = IDrarilixKeyEventListener.Stub.asInterface(remote(eventListener));
        IDrarilixKeyBlockListener blocks = IDrarilixKeyBlockListener.Stub.asInterface(remote(blockListener));
        assertTrue(service.getClass().getName().endsWith("Proxy"));
        service.registerDrarilixKeyEventListener(events);
        service.registerDrarilixKeyBlockListener(blocks);

        KeyEvent sent = new KeyEvent(1000L, 1005L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 2,
                KeyEvent.META_SHIFT_ON, 7, 42, KeyEvent.FLAG_FROM_SYSTEM, 0x101);
        StandIns.key.sendKeyEvent(sent);
        assertEquals(2, heard.size());
        assertSame(sent, heard.get(0));
        assertSame(sent, heard.get(1));

        service.unregisterDrarilixKeyEventListener(events);
        service.unregisterDrarilixKeyBlockListener(blocks);
        StandIns.key.sendKeyEvent(sent);
        assertEquals(2, heard.size());
    }
}
