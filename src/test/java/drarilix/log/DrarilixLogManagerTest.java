/*
 * Drives the log manager against the log service StandIns installs. Each start call returns true
 * and sets its status to in progress. The matching finish or failure is queued on the main looper,
 * so statuses return to idle and listeners hear the result only after idle(). A registered
 * listener hears a bug report start at once and its finish later, and a log folder that is a plain
 * file makes collections fail. A declared feature without the service is fatal, and with neither
 * the calls return false or INVALID statuses.
 */
package drarilix.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import drarilix.Statics;
import drarilix.standin.StandIns;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrarilixLogManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private final DrarilixLogEventListener listener = new DrarilixLogEventListener() {
        @Override
        public void onBugReportStarted() { heard.add("bug started"); }

        @Override
        public void onBugReportFinished(String path) {
            File file = new File(path);
            // The trailing underscore, digits and .log are stripped so the name is stable:
            // bugreport_screen_123.log is recorded as bugreport_screen, followed by whether the
            // file exists.
            heard.add("bug finished " + file.getName().replaceAll("_\\d+\\.log$", "") + " " + file.exists());
        }

        @Override
        public void onErrorLogCollectionFailed(int type, int error) { heard.add("error failed " + type + " " + error); }

        @Override
        public void onSystemLogCollectionFinished(int type, String dumppath, String micompath) {
            heard.add("system finished " + type);
        }
    };

    @Before
    public void setUp() {
        // Clears the cached manager so that getInstance in each test sees that test's service
        // setup.
        Statics.clear(DrarilixLogManager.class);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachCollectionRunsThroughItsStatus() {
        StandIns.install(tmp.getRoot());
        DrarilixLogManager manager = DrarilixLogManager.getInstance(app);

        assertTrue(manager.startBugReport(true));
        assertEquals(DrarilixLogManager.BUG_REPORT_STATUS_IN_PROGRESS, manager.getBugReportStatus());
        // A bug report already in progress makes a second start return false, whatever its
        // argument.
        assertFalse("a second start while one runs is refused", manager.startBugReport(false));
        assertTrue(manager.startMicomLogCollection());
        assertEquals(DrarilixLogManager.MICOM_LOG_COLLECTION_STATUS_IN_PROGRESS, manager.getMicomLogCollectionStatus());
        assertTrue(manager.startErrorLogCollection(3));
        assertEquals(DrarilixLogManager.ERROR_LOG_COLLECTION_STATUS_IN_PROGRESS, manager.getErrorLogCollectionStatus());
        assertTrue(manager.startExportLog());
        assertEquals(DrarilixLogManager.EXPORTLOG_STATUS_IN_PROGRESS, manager.getExportLogStatus());
        assertTrue(manager.startSystemLogCollection(1));
        assertEquals(DrarilixLogManager.SYSTEM_LOG_COLLECTION_STATUS_IN_PROGRESS, manager.getSystemLogCollectionStatus());

        // All five collections finish only when the queued work runs, and each sets its status
        // back to idle.
        idle();
        assertEquals(DrarilixLogManager.BUG_REPORT_STATUS_IDLE, manager.getBugReportStatus());
        assertEquals(DrarilixLogManager.MICOM_LOG_COLLECTION_STATUS_IDLE, manager.getMicomLogCollectionStatus());
        assertEquals(DrarilixLogManager.ERROR_LOG_COLLECTION_STATUS_IDLE, manager.getErrorLogCollectionStatus());
        assertEquals(DrarilixLogManager.EXPORTLOG_STATUS_IDLE, manager.getExportLogStatus());
        assertEquals(DrarilixLogManager.SYSTEM_LOG_COLLECTION_STATUS_IDLE, manager.getSystemLogCollectionStatus());
    }

    @Test
    public void registeredListenerHearsStartedAndFinishedUntilUnregistered() {
        StandIns.install(tmp.getRoot());
        DrarilixLogManager manager = DrarilixLogManager.getInstance(app);
        manager.registerDrarilixLogEventListener(listener);

        manager.startBugReport(true);
        // onBugReportStarted is called during startBugReport, before any looper work.
        assertEquals(List.of("bug started"), heard);
        idle();
        manager.startSystemLogCollection(2);
        idle();
        // The bug report started with true writes a file named bugreport_screen that exists when
        // the finish is reported. The system collection reports back the type 2 it was given.
        assertEquals(List.of("bug started", "bug finished bugreport_screen true", "system finished 2"), heard);

        manager.unregisterDrarilixLogEventListener(listener);
        manager.startBugReport(false);
        idle();
        // Neither the start nor the finish of the last bug report reaches the unregistered
        // listener.
        assertEquals(3, heard.size());
    }

    @Test
    public void collectionThatCannotWriteItsFileFails() throws Exception {
        // A plain file in place of the log folder leaves the service unable to create its output.
        StandIns.install(tmp.newFile("not-a-folder"));
        DrarilixLogManager manager = DrarilixLogManager.getInstance(app);
        manager.registerDrarilixLogEventListener(listener);

        manager.startErrorLogCollection(5);
        idle();

        // The failure comes through onErrorLogCollectionFailed with the requested type 5 and the
        // file-creation error code.
        assertEquals(List.of("error failed 5 " + DrarilixLogManager.ERROR_LOG_COLLECTION_ERROR_FILE_CREATION), heard);
    }

    @Test
    public void deviceWithTheFeatureButNoServiceCannotGetTheManager() {
        ShadowServiceManager.setServiceAvailability("mobislog", false);
        shadowOf(app.getPackageManager()).setSystemFeature("com.drarilix.log", true);
        RuntimeException e = assertThrows(RuntimeException.class, () -> DrarilixLogManager.getInstance(app));
        assertEquals("CAN Not connect to Log Service!!", e.getMessage());
    }

    @Test
    public void withoutFeatureOrServiceCallsGiveFallbacks() {
        ShadowServiceManager.setServiceAvailability("mobislog", false);
        DrarilixLogManager manager = DrarilixLogManager.getInstance(app);

        assertFalse(manager.startBugReport(true));
        assertFalse(manager.startExportLog());
        // Without a service, status getters return the INVALID value rather than IDLE.
        assertEquals(DrarilixLogManager.BUG_REPORT_STATUS_INVALID, manager.getBugReportStatus());
        assertEquals(DrarilixLogManager.SYSTEM_LOG_COLLECTION_STATUS_INVALID, manager.getSystemLogCollectionStatus());
    }
}

