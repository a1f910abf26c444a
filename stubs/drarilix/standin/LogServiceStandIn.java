/*
 * Stand-in for the car's log service ("mobislog"), which is not part of this project. It keeps the
 * status of each collection, writes a small log file for it and tells the registered listeners.
 */
package drarilix.standin;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import drarilix.log.DrarilixLogManager;
import drarilix.log.IDrarilixLogEventListener;
import drarilix.log.IDrarilixLogManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class LogServiceStandIn extends IDrarilixLogManager.Stub {
    /** What the listeners are told of a collection. */
    private interface Event {
        void tell(IDrarilixLogEventListener listener) throws RemoteException;
    }

    private final List<IDrarilixLogEventListener> mListeners = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final File mLogDir;
    private int mBugReportStatus = DrarilixLogManager.BUG_REPORT_STATUS_IDLE;
    private int mMicomStatus = DrarilixLogManager.MICOM_LOG_COLLECTION_STATUS_IDLE;
    private int mErrorStatus = DrarilixLogManager.ERROR_LOG_COLLECTION_STATUS_IDLE;
    private int mExportStatus = DrarilixLogManager.EXPORTLOG_STATUS_IDLE;
    private int mSystemStatus = DrarilixLogManager.SYSTEM_LOG_COLLECTION_STATUS_IDLE;

    /** Collections are written into logDir; they finish when the main looper runs. */
    public LogServiceStandIn(File logDir) {
        mLogDir = logDir;
    }

    private synchronized void tellAll(Event event) throws RemoteException {
        for (IDrarilixLogEventListener listener : new ArrayList<>(mListeners)) {
            event.tell(listener);
        }
    }

    /** Writes the named log file, or gives null when it cannot be created. */
    private String write(String name) {
        try {
            Files.createDirectories(mLogDir.toPath());
            File file = new File(mLogDir, name + "_" + System.nanoTime() + ".log");
            Files.writeString(file.toPath(), name + " collected\n");
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    private void tellQuietly(Event event) {
        try {
            tellAll(event);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized boolean startBugReport(boolean captureScreen) throws RemoteException {
        if (mBugReportStatus == DrarilixLogManager.BUG_REPORT_STATUS_IN_PROGRESS) return false;
        mBugReportStatus = DrarilixLogManager.BUG_REPORT_STATUS_IN_PROGRESS;
        tellAll(IDrarilixLogEventListener::onBugReportStarted);
        mHandler.post(() -> {
            String path = write(captureScreen ? "bugreport_screen" : "bugreport");
            synchronized (this) {
                mBugReportStatus = DrarilixLogManager.BUG_REPORT_STATUS_IDLE;
            }
            tellQuietly(l -> {
                if (path != null) l.onBugReportFinished(path); else l.onBugReportFailed();
            });
        });
        return true;
    }

    @Override
    public synchronized boolean startMicomLogCollection() throws RemoteException {
        if (mMicomStatus == DrarilixLogManager.MICOM_LOG_COLLECTION_STATUS_IN_PROGRESS) return false;
        mMicomStatus = DrarilixLogManager.MICOM_LOG_COLLECTION_STATUS_IN_PROGRESS;
        tellAll(IDrarilixLogEventListener::onMicomLogCollectionStarted);
        mHandler.post(() -> {
            String path = write("micom");
            synchronized (this) {
                mMicomStatus = DrarilixLogManager.MICOM_LOG_COLLECTION_STATUS_IDLE;
            }
            tellQuietly(l -> {
                if (path != null) l.onMicomLogCollectionFinished(path); else l.onMicomLogCollectionFailed();
            });
        });
        return true;
    }

    @Override
    public synchronized void registerDrarilixLogEventListener(IDrarilixLogEventListener listener) {
        if (listener != null) mListeners.add(listener);
    }

    @Override
    public synchronized void unregisterDrarilixLogEventListener(IDrarilixLogEventListener listener) {
        mListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public synchronized int getBugReportStatus() {
        return mBugReportStatus;
    }

    @Override
    public synchronized int getMicomLogCollectionStatus() {
        return mMicomStatus;
    }

    @Override
    public synchronized boolean startErrorLogCollection(int type) throws RemoteException {
        if (mErrorStatus == DrarilixLogManager.ERROR_LOG_COLLECTION_STATUS_IN_PROGRESS) return false;
        mErrorStatus = DrarilixLogManager.ERROR_LOG_COLLECTION_STATUS_IN_PROGRESS;
        tellAll(l -> l.onErrorLogCollectionStarted(type));
        mHandler.post(() -> {
            String path = write("error_" + type);
            synchronized (this) {
                mErrorStatus = DrarilixLogManager.ERROR_LOG_COLLECTION_STATUS_IDLE;
            }
            tellQuietly(l -> {
                if (path != null) l.onErrorLogCollectionFinished(type, path);
                else l.onErrorLogCollectionFailed(type, DrarilixLogManager.ERROR_LOG_COLLECTION_ERROR_FILE_CREATION);
            });
        });
        return true;
    }

    @Override
    public synchronized int getErrorLogCollectionStatus() {
        return mErrorStatus;
    }

    @Override
    public synchronized boolean startExportLog() throws RemoteException {
        if (mExportStatus == DrarilixLogManager.EXPORTLOG_STATUS_IN_PROGRESS) return false;
        mExportStatus = DrarilixLogManager.EXPORTLOG_STATUS_IN_PROGRESS;
        tellAll(IDrarilixLogEventListener::onExportLogStarted);
        mHandler.post(() -> {
            String path = write("export");
            synchronized (this) {
                mExportStatus = DrarilixLogManager.EXPORTLOG_STATUS_IDLE;
            }
            tellQuietly(l -> {
                if (path != null) l.onExportLogFinished(path); else l.onExportLogFailed();
            });
        });
        return true;
    }

    @Override
    public synchronized int getExportLogStatus() {
        return mExportStatus;
    }

    @Override
    public synchronized boolean startSystemLogCollection(int type) throws RemoteException {
        if (mSystemStatus == DrarilixLogManager.SYSTEM_LOG_COLLECTION_STATUS_IN_PROGRESS) return false;
        mSystemStatus = DrarilixLogManager.SYSTEM_LOG_COLLECTION_STATUS_IN_PROGRESS;
        tellAll(l -> l.onSystemLogCollectionStarted(type));
        mHandler.post(() -> {
            String dumpPath = write("system_dump_" + type);
            String micomPath = dumpPath == null ? null : write("system_micom_" + type);
            synchronized (this) {
                mSystemStatus = DrarilixLogManager.SYSTEM_LOG_COLLECTION_STATUS_IDLE;
            }
            tellQuietly(l -> {
                if (dumpPath == null) {
                    l.onSystemLogCollectionFailed(type, DrarilixLogManager.SYSTEM_LOG_COLLECTION_ERROR_DUMP_LOG);
                } else if (micomPath == null) {
                    l.onSystemLogCollectionFailed(type, DrarilixLogManager.SYSTEM_LOG_COLLECTION_ERROR_MICOM_LOG);
                } else {
                    l.onSystemLogCollectionFinished(type, dumpPath, micomPath);
                }
            });
        });
        return true;
    }

    @Override
    public synchronized int getSystemLogCollectionStatus() {
        return mSystemStatus;
    }
}
