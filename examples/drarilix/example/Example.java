package drarilix.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import drarilix.log.DrarilixLogEventListener;
import drarilix.log.DrarilixLogManager;
import drarilix.standin.ShadowLocalSocket;
import drarilix.standin.StandIns;
import drarilix.time.OemTimeManager;
import drarilix.update.UpdateClient;
import drarilix.update.UpdateEventAttributes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the managers as an app on the car would, against the stand-ins of the car's services.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocket.class)
public class Example {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String feature : new String[] {"com.drarilix.log", "com.drarilix.time"}) {
            shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
        }
        StandIns.install(new File("target/example-logs"));

        DrarilixLogManager log = DrarilixLogManager.getInstance(app);
        log.registerDrarilixLogEventListener(new DrarilixLogEventListener() {
            @Override
            public void onBugReportStarted() {
                System.out.println("log: bug report started");
            }

            @Override
            public void onBugReportFinished(String path) {
                System.out.println("log: bug report finished at " + path);
            }
        });
        System.out.println("log: startBugReport -> " + log.startBugReport(true)
                + ", status " + log.getBugReportStatus());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("log: status after the report " + log.getBugReportStatus());

        OemTimeManager time = OemTimeManager.getInstance(app);
        StandIns.time.arriveRealTime(1_765_000_000_000L);
        System.out.println("time: real time arrived " + time.isRealTimeArrived() + ", " + time.getRealTime());
        System.out.println("time: zone by id -> " + time.setTimeZoneWithTZID("Europe/Berlin"));
        System.out.println("time: zone by offset +540 min -> " + time.setTimeZoneByOffset(540));

        // The update client speaks gRPC to the update master over its Unix socket.
        StandIns.installUpdateMaster();
        UpdateClient update = UpdateClient.getInstance(app);
        List<UpdateClient.UpdateServiceState> states = new ArrayList<>();
        update.registerEventListener(new UpdateClient.IUpdateEventListener() {
            @Override
            public void onNewUpdateReceived(UpdateEventAttributes.FetchPackageInfo info) {
                System.out.println("update: heard a new update, " + info.result + ", owner " + info.update_owner);
                for (UpdateEventAttributes.FetchPackageUnit unit : info.getUnits()) {
                    System.out.println("update:   " + unit.name + " installed [" + unit.vehicle_version + "] -> "
                            + unit.target_version + " (" + unit.display + "): " + unit.result);
                }
            }

            @Override
            public void onUpdateStatusChanged(List<UpdateEventAttributes.UpdateStatusInfo> units) {
            }

            @Override
            public void onServiceStatusChanged(UpdateClient.UpdateServiceState state) {
                System.out.println("update: heard service state " + state);
                states.add(state);
            }
        });
        File updatePackage = new File("target/example-update/package.txt");
        Files.createDirectories(updatePackage.getParentFile().toPath());
        Files.writeString(updatePackage.toPath(), "HU=2.0 boot system\nAMP=1.4\n");
        for (int i = 0; i < 500 && StandIns.updateMaster.clients().isEmpty(); i++) Thread.sleep(10);
        System.out.println("update: initialize -> " + update.initialize(true));
        System.out.println("update: checkLocalUpdate -> "
                + update.checkLocalUpdate(UpdateClient.UpdateOwner.STORAGE_NORMAL, updatePackage.getPath()));
        // The events come in on gRPC's threads; the listener hears them on the main looper.
        for (int i = 0; i < 500 && !states.contains(UpdateClient.UpdateServiceState.AVAILABLE_UPDATE); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("update: service state " + update.getServiceState());
        StandIns.updateMaster.stop();
    }
}
