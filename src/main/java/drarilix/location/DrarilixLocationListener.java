/*
 * Provides a binder listener whose six callbacks all do nothing, so a subclass overrides only the
 * events it needs. The inherited Stub unpacks each incoming call and dispatches it to these
 * methods.
 */
package drarilix.location;

import java.util.List;

public class DrarilixLocationListener extends IDrarilixLocationListener.Stub {
    @Override
    public void onGnssLocationChanged(CommonGnssLocation location) {
    }

    @Override
    public void onFixAccuracyErrorReceived(float ehpe) {
    }

    @Override
    public void onRawDataReceived(byte[] data, int length) {
    }

    @Override
    public void onSvStatusExtChanged(List<CommonGnssSvStatusExt> svStatusExts) {
    }

    @Override
    public void onReplayStatusChanged(int status) {
    }

    @Override
    public void onReplayFilePathChanged(String filepath) {
    }
}
