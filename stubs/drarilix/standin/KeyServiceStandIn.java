/*
 * Stand-in for the car's key service ("mobiskey"), which is not part of this project. It keeps the
 * registered key event and key block listeners and hands each key that arrives to all of them.
 */
package drarilix.standin;

import android.os.RemoteException;
import android.view.KeyEvent;

import drarilix.key.IDrarilixKeyBlockListener;
import drarilix.key.IDrarilixKeyEventListener;
import drarilix.key.IDrarilixKeyManager;

import java.util.ArrayList;
import java.util.List;

public class KeyServiceStandIn extends IDrarilixKeyManager.Stub {
    private final List<IDrarilixKeyEventListener> mEventListeners = new ArrayList<>();
    private final List<IDrarilixKeyBlockListener> mBlockListeners = new ArrayList<>();

    /** As the steering-wheel and panel keys would: a key event arrives now. */
    public void sendKeyEvent(KeyEvent event) {
        List<IDrarilixKeyEventListener> events;
        List<IDrarilixKeyBlockListener> blocks;
        synchronized (this) {
            events = new ArrayList<>(mEventListeners);
            blocks = new ArrayList<>(mBlockListeners);
        }
        try {
            for (IDrarilixKeyEventListener listener : events) {
                listener.onKeyEventStarted(event);
            }
            for (IDrarilixKeyBlockListener listener : blocks) {
                listener.onKeyEventStarted(event);
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized void registerDrarilixKeyEventListener(IDrarilixKeyEventListener listener) {
        if (listener != null) mEventListeners.add(listener);
    }

    @Override
    public synchronized void unregisterDrarilixKeyEventListener(IDrarilixKeyEventListener listener) {
        mEventListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public synchronized void registerDrarilixKeyBlockListener(IDrarilixKeyBlockListener listener) {
        if (listener != null) mBlockListeners.add(listener);
    }

    @Override
    public synchronized void unregisterDrarilixKeyBlockListener(IDrarilixKeyBlockListener listener) {
        mBlockListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }
}
