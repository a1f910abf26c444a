/*
 * Binder callback for stream errors that writes each received errorLog code to the debug log.
 */
package drarilix.camera;

import android.util.Log;

public class DrarilixCameraStreamErrorListener extends IDrarilixCameraStreamErrorListener.Stub {
	private static final String TAG = DrarilixCameraStreamErrorListener.class.getSimpleName();

	public void onRVMStreamErrorReceived(int errorLog) {
		Log.d(TAG, "onRVMStreamErrorReceived :: errorLog : " + errorLog);
	}
}
