package drarilix.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import drarilix.Statics;
import drarilix.standin.ShadowLocalSocket;
import drarilix.standin.StandIns;
import drarilix.update.UpdateClient.ResultCode;
import drarilix.update.UpdateClient.UpdateServiceState;
import drarilix.update.UpdateEventAttributes.FetchPackageInfo;
import drarilix.update.UpdateEventAttributes.UpdateStatusInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocket.class)
public class UpdateClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private UpdateClient client;

    /** Keeps what it hears, and checks that it hears it on the main looper. */
    static class Heard implements UpdateClient.IUpdateEventListener {
        /**
         * Each list grows by one per callback, in arrival order, so tests wait on their sizes.
         */
        final List<FetchPackageInfo> fetched = new ArrayList<>();
        final List<List<UpdateStatusInfo>> statuses = new ArrayList<>();
        final List<UpdateServiceState> states = new ArrayList<>();

        @Override
        public void onNewUpdateReceived(FetchPackageInfo updateEvent) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            fetched.add(updateEvent);
        }

        @Override
        public void onUpdateStatusChanged(List<UpdateStatusInfo> unitInfoList) {
            statuses.add(unitInfoList);
        }

        @Override
        public void onServiceStatusChanged(UpdateServiceState newState) {
            states.add(newState);
        }
    }

    @Before
    public void setUp() throws Exception {
        // The client below is taken only after this test's master is installed and UpdateClient's
        // statics are cleared.
        StandIns.installUpdateMaster();
        Statics.clear(UpdateClient.class);
        client = UpdateClient.getInstance(app);
        // Waiting for the app's base package name among the master's clients keeps tests from
        // calling the server before it knows this app.
        until(() -> StandIns.updateMaster.clients().contains(app.getBasePackageName()));
    }

    @After
    public void tearDown() throws Exception {
        StandIns.updateMaster.stop();
    }

    /** Runs the main looper until the condition holds (events come in on gRPC's threads). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of a 10 ms sleep plus a looper idle, so about five seconds or
        // more pass before the final assertion fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private String updatePackage(String text) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), text);
        return file.getPath();
    }

    @Test
    public void registersAndPassesOnInitializeAndSignals() {
        assertEquals(ResultCode.OK, client.initialize(true));
        // initialize(true) is what makes the master report a vehicle scan.
        assertTrue(StandIns.updateMaster.vehicleScan());
        // A second initialize, after the first succeeded, is refused.
        assertEquals(ResultCode.INVALID_REQUEST, client.initialize(false));

        assertEquals(ResultCode.OK, client.updateVehicleSignal("speed", 12.5));
        assertEquals(12.5, StandIns.updateMaster.signal("speed"), 0);
        assertEquals(ResultCode.INVALID_REQUEST, client.updateVehicleSignal(null, 1));
    }

    @Test
    public void localUpdateCheckIsHeardOnTheMainLooper() throws Exception {
        Heard heard = new Heard();
        client.registerEventListener(heard);
        client.initialize(false);

        // Two lines give two units in file order: HU at 2.0 with targets boot and system, and AMP
        // at 1.0 with none.
        assertEquals(ResultCode.OK, client.checkLocalUpdate(UpdateClient.UpdateOwner.STORAGE_NORMAL,
                updatePackage("HU=2.0 boot system\nAMP=1.0\n")));
        // The fetch result comes as an event, not as the call's return value, so the test waits
        // for it.
        until(() -> heard.fetched.size() == 1);

        FetchPackageInfo info = heard.fetched.get(0);
        assertEquals(ResultCode.OK, info.result);
        assertEquals(UpdateClient.UpdateOwner.STORAGE_NORMAL, info.update_owner);
        assertEquals(2, info.getUnits().size());
        assertEquals("HU", info.getUnits().get(0).name);
        assertEquals("2.0", info.getUnits().get(0).target_version);
        assertEquals(ResultCode.OK, info.getUnits().get(1).result);

        String path = updatePackage("HU=3.0\n");
        // Each bad argument is refused on its own: no owner, no path, or the NONE owner with a
        // valid file.
        assertEquals(ResultCode.INVALID_REQUEST, client.checkLocalUpdate(null, path));
        assertEquals(ResultCode.INVALID_REQUEST, client.checkLocalUpdate(UpdateClient.UpdateOwner.STORAGE_FORCE, null));
        assertEquals(ResultCode.INVALID_REQUEST, client.checkLocalUpdate(UpdateClient.UpdateOwner.NONE, path));
    }

    @Test
    public void updateRunsThroughItsTargetsAndFinishes() throws Exception {
        Heard heard = new Heard();
        client.registerEventListener(heard);
        client.initialize(false);
        client.checkLocalUpdate(UpdateClient.UpdateOwner.STORAGE_NORMAL, updatePackage("HU=2.0 boot system\n"));
        // Even with a package fetched, an empty unit list is refused, and so is finishing before
        // any update has run.
        assertEquals(ResultCode.INVALID_REQUEST, client.startUpdateWithUnits(UpdateClient.RequestUpdateType.FOREGROUND_UPDATE, List.of()));
        assertEquals(ResultCode.INVALID_REQUEST, client.finishUpdate(false));

        assertEquals(ResultCode.OK, client.startUpdate(UpdateClient.RequestUpdateType.BACKGROUND_UPDATE));
        assertEquals(ResultCode.OK, client.cancelUpdate());
        // Starting and then cancelling yield two status events, and the second reports the HU
        // unit's first target as stopped.
        until(() -> heard.statuses.size() == 2);
        assertEquals(ResultCode.STOP_UPDATE, heard.statuses.get(1).get(0).getTargets().get(0).result);

        assertEquals(ResultCode.OK, client.startUpdateWithUnits(UpdateClient.RequestUpdateType.FOREGROUND_UPDATE, List.of("HU")));
        // Each proceed call on the master moves the update on; after this one, boot is finished
        // and system is still updating.
        StandIns.updateMaster.proceed();
        until(() -> heard.statuses.size() == 4);
        UpdateStatusInfo hu = heard.statuses.get(3).get(0);
        assertEquals(UpdateEventAttributes.ServiceEventStatus.UPDATING, hu.status);
        assertEquals("boot", hu.getTargets().get(0).target_name);
        assertEquals(UpdateEventAttributes.ServiceEventStatus.FINISHED_UPDATE, hu.getTargets().get(0).status);
        assertEquals(UpdateEventAttributes.ServiceEventStatus.UPDATING, hu.getTargets().get(1).status);
        // Progress is read from the client directly: the finished boot target reads 1 and the
        // updating system target reads 0.
        List<UpdateClient.UpdateProgress> progress = client.getUpdateProgress();
        assertEquals(1, progress.get(0).getTargets().get(0).progress);
        assertEquals(0, progress.get(0).getTargets().get(1).progress);

        assertEquals(ResultCode.OK, client.pauseUpdate());
        assertEquals(UpdateServiceState.STOP_UPDATING, client.getServiceState());
        // After a pause, startUpdate resumes, and one more proceed completes the foreground
        // update; the state is read without waiting through until.
        assertEquals(ResultCode.OK, client.startUpdate(UpdateClient.RequestUpdateType.FOREGROUND_UPDATE));
        StandIns.updateMaster.proceed();
        assertEquals(UpdateServiceState.FOREGROUND_UPDATE_COMPLETED, client.getServiceState());
        // finishUpdate(true) makes the master's syncAb report true, and HU then reports the
        // fetched 2.0 as its vehicle version.
        assertEquals(ResultCode.OK, client.finishUpdate(true));
        assertTrue(StandIns.updateMaster.syncAb());
        assertEquals("2.0", client.getUpdateUnitsInformation().get(0).vehicle_version);
        assertEquals(ResultCode.INVALID_REQUEST, client.cancelUpdate());
        assertEquals(ResultCode.OK, client.reset());
    }

    @Test
    public void serviceStateAndUnitsFollowTheServer() throws Exception {
        Heard heard = new Heard();
        client.registerEventListener(heard);
        // NOT_READY holds until initialize, and no event is heard for it, since the states heard
        // below start at IDLE.
        assertEquals(UpdateServiceState.NOT_READY, client.getServiceState());
        client.initialize(false);
        client.checkLocalUpdate(UpdateClient.UpdateOwner.STORAGE_FORCE, updatePackage("HU=2.0\n"));

        // The state is already AVAILABLE_UPDATE when the call returns, while the three state
        // events that led there still have to be waited for.
        assertEquals(UpdateServiceState.AVAILABLE_UPDATE, client.getServiceState());
        until(() -> heard.states.size() == 3);
        assertEquals(List.of(UpdateServiceState.IDLE, UpdateServiceState.FETCHING_PACKAGE, UpdateServiceState.AVAILABLE_UPDATE),
                heard.states);
        UpdateClient.UpdateUnitInformation hu = client.getUpdateUnitsInformation().get(0);
        assertEquals("HU", hu.name);
        assertEquals(UpdateClient.UnitState.AVAILABLE_UPDATE, hu.state);
        assertEquals(UpdateClient.UpdateOwner.STORAGE_FORCE, hu.update_owner);

        // reset goes back to IDLE and sets the unit's owner to NONE while the unit itself stays
        // listed.
        assertEquals(ResultCode.OK, client.reset());
        assertEquals(UpdateServiceState.IDLE, client.getServiceState());
        assertEquals(UpdateClient.UpdateOwner.NONE, client.getUpdateUnitsInformation().get(0).update_owner);
    }

    @Test
    public void unregisteredListenerHearsNothing() throws Exception {
        Heard kept = new Heard();
        Heard gone = new Heard();
        // null is refused, and unregistering returns true only for a listener that is still
        // registered, so the second call gives false.
        assertFalse(client.registerEventListener(null));
        client.registerEventListener(kept);
        client.registerEventListener(gone);
        assertTrue(client.unregisterEventListener(gone));
        assertFalse(client.unregisterEventListener(gone));

        client.initialize(false);
        // kept hearing a state proves the event went out, so gone's empty list shows that
        // unregistering took effect.
        until(() -> kept.states.size() == 1);
        assertTrue(gone.states.isEmpty());
    }

    @Test
    public void withTheServerGoneCallsGiveFallbacks() throws Exception {
        // The master is stopped before the statics are cleared and a new client is taken, so this
        // client is built with no server to reach.
        StandIns.updateMaster.stop();
        Statics.clear(UpdateClient.class);
        client = UpdateClient.getInstance(app);

        // Calls that need the server answer UNKNOWN_ERROR, and queries give NOT_READY or empty
        // lists rather than throwing.
        assertEquals(ResultCode.UNKNOWN_ERROR, client.initialize(true));
        assertEquals(ResultCode.UNKNOWN_ERROR, client.checkLocalUpdate(UpdateClient.UpdateOwner.OTA_DEVICE, "/x"));
        assertEquals(ResultCode.UNKNOWN_ERROR, client.startUpdate(UpdateClient.RequestUpdateType.ROLLBACK));
        assertEquals(ResultCode.UNKNOWN_ERROR, client.reset());
        assertEquals(UpdateServiceState.NOT_READY, client.getServiceState());
        assertTrue(client.getUpdateUnitsInformation().isEmpty());
        assertTrue(client.getUpdateProgress().isEmpty());
    }
}
