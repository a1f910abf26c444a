/*
 * Gives an empty body to each log-event callback it overrides, so a subclass overrides only the
 * events it needs. The callbacks cover the started, failed and finished stages of bug reports,
 * MICOM, error and system log collection, and log export. Because it is an
 * IDrarilixLogEventListener.Stub, an instance can be passed to
 * DrarilixLogManager.registerDrarilixLogEventListener.
 */
package drarilix.log;

public class DrarilixLogEventListener extends IDrarilixLogEventListener.Stub
{
    @Override
    public void onBugReportStarted() { }

    @Override
    public void onBugReportFailed() { }

    @Override
    public void onBugReportFinished(String path) { }

    @Override
    public void onMicomLogCollectionStarted() { }

    @Override
    public void onMicomLogCollectionFailed() { }

    @Override
    public void onMicomLogCollectionFinished(String path) { }

    @Override
    public void onErrorLogCollectionStarted(int type) { }

    @Override
    public void onErrorLogCollectionFailed(int type, int error) { }

    @Override
    public void onErrorLogCollectionFinished(int type, String path) { }

    @Override
    public void onExportLogStarted() { }

    @Override
    public void onExportLogFailed() { }

    @Override
    public void onExportLogFinished(String path) { }

    @Override
    public void onSystemLogCollectionStarted(int type) { }

    @Override
    public void onSystemLogCollectionFailed(int type, int error) { }

    @Override
    public void onSystemLogCollectionFinished(int type, String dumppath, String micompath) { }
}
