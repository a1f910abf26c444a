/*
 * Runs UpdateMasterClient against a gRPC UpdateMaster server that starts on a free loopback port
 * before each test and stops after it. One test builds the client from host and port. It checks
 * that unit policies and vehicle information reach the server, that an OTA check yields a
 * fetch-package event with a per-unit version verdict, and that calls fail as UNAVAILABLE after
 * shutdown. The other test builds the client on a ManagedChannel it owns and drives a download
 * through start, cancel, pause, resume and completion, then unregisters. One shared observer
 * gathers stream events and stream endings.
 */
package com.drarilix.msync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import drarilix.standin.UpdateMasterStandIn;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

public class UpdateMasterClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UpdateMasterStandIn standIn;
    /**
     * CopyOnWriteArrayList because the observer is called on gRPC threads while the test thread
     * reads these lists.
     */
    private final List<UpdateMasterEvent> events = new CopyOnWriteArrayList<>();
    private final List<String> ends = new CopyOnWriteArrayList<>();
    private final UpdateMasterClient.IUpdateMasterStreamObserver observer = new UpdateMasterClient.IUpdateMasterStreamObserver() {
        @Override
        public void onNext(UpdateMasterEvent value) {
            events.add(value);
        }

        @Override
        public void onError(Throwable t) {
            ends.add("error");
        }

        @Override
        public void onCompleted() {
            ends.add("completed");
        }
    };

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; standIn.port() reports the one chosen.
        standIn = new UpdateMasterStandIn().start(new InetSocketAddress("127.0.0.1", 0));
    }

    @After
    public void tearDown() throws Exception {
        standIn.stop();
    }

    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 500 rounds, about five seconds, then asserts once more so
        // a condition that stays false fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(condition.getAsBoolean());
    }

    /** Registers as name, initializes the master and has the OTA server offer the package text. */
    private void ready(UpdateMasterClient client, String name, String otaPackage) throws Exception {
        client.registerClient(name);
        // Polled rather than asserted at once, which allows the server to record the name after
        // registerClient has returned.
        until(() -> standIn.clients().contains(name));
        assertEquals(ResultType.NONE, client.initialize(false).getResult());
        File file = folder.newFile();
        Files.writeString(file.toPath(), otaPackage);
        standIn.offerOtaPackage(file.getPath());
    }

    @Test
    public void tcpClientSendsPoliciesVehicleInformationAndChecksOta() throws Exception {
        UpdateMasterClient client = new UpdateMasterClient("127.0.0.1", standIn.port(), observer);
        UpdateMasterClient.UnitPolicies policies = new UpdateMasterClient.UnitPolicies();
        policies.add(new UpdateMasterClient.UnitPolicy("HU", 150, 3_000_000_000L, 100, true));
        assertEquals(ResultType.NONE, client.setUnitsPolicy(policies).getResult());
        // Reads back what the server stored for HU from the policy sent above.
        UnitPolicyList.Policy hu = standIn.policy("HU");
        assertEquals(150, hu.getDownloadPriority());
        // The policy passed 3_000_000_000L here, which is above Integer.MAX_VALUE (2_147_483_647);
        // the test expects the server to hold -1 for it.
        assertEquals(-1, hu.getUpdatePriority());
        assertEquals(100, hu.getActivatePriority());
        assertTrue(hu.getSupportBackgroundUpdate());

        HashMap<String, String> units = new HashMap<>(Map.of("HU", "1.0", "AMP", "3.1", "CLUSTER", "1.10"));
        assertEquals(ResultType.NONE, client.setVehicleInformation(new UpdateMasterClient.VehicleCollectionInfo(
                "VIN1", "NAD1", "ko", "CN7", "KR", "450", units)).getResult());
        assertEquals("VIN1", standIn.vehicleInformation().getVin());
        assertEquals(units, standIn.vehicleInformation().getUnitsMap());

        // The package text is one unit=version line per unit, compared against the vehicle
        // versions set above: HU 1.0, AMP 3.1, CLUSTER 1.10.
        ready(client, "tcp", "HU=2.0\nAMP=3.1\nCLUSTER=1.9\n");
        assertEquals(ResultType.NONE, client.checkOtaUpdate(UpdateOwnerType.OTA_DRIVER).getResult());
        until(() -> events.stream().anyMatch(UpdateMasterEvent::hasFetchPackage));
        EventFetchPackage fetched = events.stream().filter(UpdateMasterEvent::hasFetchPackage).findFirst().get().getFetchPackage();
        // Units come back in the order of the package lines: HU, then AMP, then CLUSTER; HU's
        // offered 2.0 is newer than 1.0, so it gets NONE.
        assertEquals("1.0", fetched.getUnits(0).getVehicleVersion());
        assertEquals(ResultType.NONE, fetched.getUnits(0).getResult());
        // AMP is offered 3.1, the same version the vehicle has, and that is refused too.
        assertEquals(ResultType.INAPPROPRIATE_SW_VERSION, fetched.getUnits(1).getResult());
        // Versions are compared part by part as numbers, so 1.9 is older because 9 < 10; a plain
        // string comparison would call 1.9 newer.
        assertEquals("1.9 is older than 1.10", ResultType.INAPPROPRIATE_SW_VERSION, fetched.getUnits(2).getResult());
        assertEquals(UpdateMasterState.ServiceStateType.AVAILABLE_DOWNLOAD, client.getServiceState().getState());

        client.shutdown();
        // After shutdown, any call throws StatusRuntimeException with UNAVAILABLE.
        assertEquals(Status.Code.UNAVAILABLE,
                assertThrows(StatusRuntimeException.class, client::getServiceState).getStatus().getCode());
    }

    @Test
    public void channelClientDownloadsPausesCancelsAndUnregisters() throws Exception {
        // Plaintext because the server runs without TLS; this test made the channel and closes it
        // at the end.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", standIn.port()).usePlaintext().build();
        UpdateMasterClient client = new UpdateMasterClient(channel, observer);
        ready(client, "channel", "HU=2.0 boot system\nAMP=3.0\n");
        client.checkOtaUpdate(UpdateOwnerType.OTA_DEVICE);

        assertEquals(ResultType.NONE, client.startDownloadWithUnits(List.of("HU")).getResult());
        standIn.proceed();
        // After one proceed step HU stands at 1 of a total of 2.
        assertEquals(1, client.getDownloadProgress().getUnits(0).getProgress());
        assertEquals(2, client.getDownloadProgress().getUnits(0).getTotal());
        assertEquals(ResultType.NONE, client.cancelDownload().getResult());
        // Cancelling clears every unit from the progress.
        assertEquals(0, client.getDownloadProgress().getUnitsCount());

        client.startDownloadWithUnits(List.of("HU"));
        standIn.proceed();
        assertEquals(ResultType.NONE, client.pauseDownload().getResult());
        // A second pause on a paused download is refused.
        assertEquals(ResultType.INVALID_REQUEST, client.pauseDownload().getResult());
        // startDownload with no unit list resumes the paused download.
        assertEquals(ResultType.NONE, client.startDownload().getResult());
        standIn.proceed();
        DownloadTaskProgress progress = client.getDownloadProgress();
        // HU reaches 2 of 2, and AMP now appears as a second unit at progress 1.
        assertEquals(2, progress.getUnits(0).getProgress());
        assertEquals("AMP", progress.getUnits(1).getName());
        assertEquals(1, progress.getUnits(1).getProgress());
        assertEquals(UpdateMasterState.ServiceStateType.DOWNLOAD_COMPLETED, client.getServiceState().getState());
        // Nothing is left to cancel once the download has completed.
        assertEquals(ResultType.INVALID_REQUEST, client.cancelDownload().getResult());

        client.unregisterClient("channel");
        // Unregistering the last client ends the event stream with onCompleted, not onError.
        until(() -> ends.contains("completed"));
        assertTrue(standIn.clients().isEmpty());
        channel.shutdownNow();
    }
}
