/*
 * Binder stub for key-event callbacks; onKeyEventStarted ignores every event.
 */
package drarilix.key;

import android.view.KeyEvent;

public class DrarilixKeyEventListener extends IDrarilixKeyEventListener.Stub {
    @Override
    public void onKeyEventStarted(KeyEvent event) {

    }
}
