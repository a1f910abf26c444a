/*
 * Binder stub for key-block callbacks; onKeyEventStarted ignores every event.
 */
package drarilix.key;

import android.view.KeyEvent;

public class DrarilixKeyBlockListener extends IDrarilixKeyBlockListener.Stub{

    @Override
    public void onKeyEventStarted(KeyEvent event) {

    }
}
