/*
 * Stand-in for the update master microservice (gRPC service es.um.pb.UpdateMaster), which is not
 * part of this project: the server that takes the car's units through a software update. It listens
 * on a Unix domain socket (by default the one UpdateClient names) or on a loopback TCP port, keeps
 * the service state, the units with their versions, states and owners, the unit policies, the
 * vehicle information and signals, and sends each event to every registered client.
 *
 * A package is a text file, one unit a line: "NAME=VERSION [TARGET...]" (a unit without targets is
 * its own one target). checkNewUpdate reads the file at the path it is given, or with no path the
 * package the OTA server offers (offerOtaPackage), and offers a unit only when the package's version
 * is newer than the installed one (dotted parts compared in turn, numbers as numbers) or none is
 * installed. The work of the units moves one step each time
 * proceed() is called: each downloading unit fetches, and each updating unit writes, one more
 * target; progress counts targets.
 */
package drarilix.standin;

import com.drarilix.msync.Client;
import com.drarilix.msync.DownloadTaskProgress;
import com.drarilix.msync.Empty;
import com.drarilix.msync.EventDownloadStatus;
import com.drarilix.msync.EventFetchPackage;
import com.drarilix.msync.EventStatusType;
import com.drarilix.msync.EventUpdateStatus;
import com.drarilix.msync.RequestDownload;
import com.drarilix.msync.RequestFinishUpdate;
import com.drarilix.msync.RequestInitialize;
import com.drarilix.msync.RequestNewUpdate;
import com.drarilix.msync.RequestUpdate;
import com.drarilix.msync.ResultType;
import com.drarilix.msync.UmResponse;
import com.drarilix.msync.UnitPolicyList;
import com.drarilix.msync.UpdateMasterEvent;
import com.drarilix.msync.UpdateMasterGrpc;
import com.drarilix.msync.UpdateMasterState;
import com.drarilix.msync.UpdateMasterState.ServiceStateType;
import com.drarilix.msync.UpdateOwnerType;
import com.drarilix.msync.UpdateTaskProgress;
import com.drarilix.msync.UpdateUnitsInformation;
import com.drarilix.msync.UpdateUnitsInformation.UnitStateType;
import com.drarilix.msync.VehicleInformation;
import com.drarilix.msync.VehicleSignal;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.epoll.EpollEventLoopGroup;
import io.netty.channel.epoll.EpollServerDomainSocketChannel;
import io.netty.channel.epoll.EpollServerSocketChannel;
import io.netty.channel.unix.DomainSocketAddress;

import java.io.IOException;
import java.math.BigInteger;
import java.net.SocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class UpdateMasterStandIn extends UpdateMasterGrpc.UpdateMasterImplBase {
    /** Where UpdateClient looks for the update master. */
    public static final String SOCKET_PATH = "/dev/socket/msync/update_master";

    private static final UnitStateType[] UPDATING = {
            UnitStateType.BG_UPDATING, UnitStateType.FG_UPDATING, UnitStateType.ROLLING_BACK};

    /** A unit of the car as the update master keeps it. */
    private static class Unit {
        final String name;
        String vehicleVersion = "";
        String targetVersion = "";
        UnitStateType state = UnitStateType.IDLE;
        UpdateOwnerType owner = UpdateOwnerType.OWNER_NONE;
        List<String> targets = new ArrayList<>();
        int downloaded; // targets fetched
        int updated; // targets written (or rolled back)

        Unit(String name) {
            this.name = name;
        }

        boolean rollback() {
            return state == UnitStateType.ROLLING_BACK || state == UnitStateType.ROLLED_BACK;
        }
    }

    private final Map<String, Unit> mUnits = new LinkedHashMap<>();
    private final Map<String, UnitPolicyList.Policy> mPolicies = new HashMap<>();
    private final Map<String, Double> mSignals = new HashMap<>();
    private final Map<String, StreamObserver<UpdateMasterEvent>> mClients = new LinkedHashMap<>();
    private VehicleInformation mVehicleInformation = VehicleInformation.getDefaultInstance();
    private ServiceStateType mState = ServiceStateType.NOT_READY;
    private boolean mVehicleScan;
    private Boolean mSyncAb;
    private String mOtaPackage = "";
    private String mPackage = "";
    private Server mServer;
    private EventLoopGroup mGroup;

    /** Listens on address: a DomainSocketAddress (its folder is made) or a loopback TCP address. */
    public UpdateMasterStandIn start(SocketAddress address) throws IOException {
        boolean uds = address instanceof DomainSocketAddress;
        if (uds) {
            Path path = Paths.get(((DomainSocketAddress) address).path());
            Files.createDirectories(path.getParent());
            Files.deleteIfExists(path);
        }
        mGroup = new EpollEventLoopGroup(2);
        mServer = NettyServerBuilder.forAddress(address)
                .channelType(uds ? EpollServerDomainSocketChannel.class : EpollServerSocketChannel.class)
                .bossEventLoopGroup(mGroup)
                .workerEventLoopGroup(mGroup)
                .addService(this)
                .build()
                .start();
        return this;
    }

    public int port() {
        return mServer.getPort();
    }

    public void stop() throws InterruptedException {
        mServer.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        mGroup.shutdownGracefully(0, 0, TimeUnit.SECONDS).await(5, TimeUnit.SECONDS);
    }

    /** As the OTA server would: the package at path is offered to the car. */
    public synchronized void offerOtaPackage(String path) {
        mOtaPackage = path;
    }

    public synchronized Set<String> clients() {
        return new HashSet<>(mClients.keySet());
    }

    public synchronized UnitPolicyList.Policy policy(String unit) {
        return mPolicies.get(unit);
    }

    public synchronized VehicleInformation vehicleInformation() {
        return mVehicleInformation;
    }

    public synchronized Double signal(String key) {
        return mSignals.get(key);
    }

    public synchronized boolean vehicleScan() {
        return mVehicleScan;
    }

    /** The A/B sync option of the last finished update; null before any. */
    public synchronized Boolean syncAb() {
        return mSyncAb;
    }

    /** The units' work moves on one step: one more target fetched or written per running unit. */
    public synchronized void proceed() {
        List<Unit> downloading = units(UnitStateType.DOWNLOADING);
        for (Unit unit : downloading) {
            if (++unit.downloaded == unit.targets.size()) unit.state = UnitStateType.DOWNLOAD_COMPLETED;
        }
        if (!downloading.isEmpty()) {
            tellDownload(downloading, ResultType.NONE);
            if (units(UnitStateType.DOWNLOADING).isEmpty()) moveTo(ServiceStateType.DOWNLOAD_COMPLETED);
        }
        List<Unit> updating = units(UPDATING);
        for (Unit unit : updating) {
            if (++unit.updated < unit.targets.size()) continue;
            unit.state = unit.state == UnitStateType.BG_UPDATING ? UnitStateType.BG_UPDATE_COMPLETED
                    : unit.state == UnitStateType.FG_UPDATING ? UnitStateType.FG_UPDATE_COMPLETED
                    : UnitStateType.ROLLED_BACK;
        }
        if (!updating.isEmpty()) {
            tellUpdate(updating, ResultType.NONE);
            if (units(UPDATING).isEmpty()) {
                moveTo(mState == ServiceStateType.BACKGROUND_UPDATING ? ServiceStateType.BACKGROUND_UPDATE_COMPLETED
                        : mState == ServiceStateType.FOREGROUND_UPDATING ? ServiceStateType.FOREGROUND_UPDATE_COMPLETED
                        : ServiceStateType.ROLLED_BACK);
            }
        }
    }

    @Override
    public synchronized void registerClient(Client request, StreamObserver<UpdateMasterEvent> out) {
        String name = request.getName();
        ServerCallStreamObserver<UpdateMasterEvent> stream = (ServerCallStreamObserver<UpdateMasterEvent>) out;
        stream.setOnCancelHandler(() -> {
            synchronized (this) {
                mClients.remove(name, stream);
            }
        });
        StreamObserver<UpdateMasterEvent> before = mClients.put(name, stream);
        if (before != null) before.onCompleted();
    }

    @Override
    public synchronized void unregisterClient(Client request, StreamObserver<UmResponse> out) {
        StreamObserver<UpdateMasterEvent> stream = mClients.remove(request.getName());
        if (stream != null) stream.onCompleted();
        answer(out, stream != null ? ResultType.NONE : ResultType.INVALID_REQUEST);
    }

    @Override
    public synchronized void setUnitsPolicy(UnitPolicyList request, StreamObserver<UmResponse> out) {
        for (UnitPolicyList.Policy policy : request.getPoliciesList()) mPolicies.put(policy.getUnitName(), policy);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void setVehicleInformation(VehicleInformation request, StreamObserver<UmResponse> out) {
        mVehicleInformation = request;
        request.getUnitsMap().forEach((name, version) -> unit(name).vehicleVersion = version);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void initialize(RequestInitialize request, StreamObserver<UmResponse> out) {
        if (mState != ServiceStateType.NOT_READY) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        mVehicleScan = request.getVehicleScan();
        moveTo(ServiceStateType.IDLE);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void updateVehicleSignal(VehicleSignal request, StreamObserver<UmResponse> out) {
        mSignals.put(request.getKey(), request.getValue());
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void getServiceState(Empty request, StreamObserver<UpdateMasterState> out) {
        out.onNext(UpdateMasterState.newBuilder().setState(mState).build());
        out.onCompleted();
    }

    @Override
    public synchronized void getUpdateUnitsInformation(Empty request, StreamObserver<UpdateUnitsInformation> out) {
        UpdateUnitsInformation.Builder info = UpdateUnitsInformation.newBuilder();
        for (Unit unit : mUnits.values()) {
            info.addUnits(UpdateUnitsInformation.Unit.newBuilder().setName(unit.name)
                    .setVehicleVersion(unit.vehicleVersion).setTargetVersion(unit.targetVersion)
                    .setState(unit.state).setUpdateOwner(unit.owner));
        }
        out.onNext(info.build());
        out.onCompleted();
    }

    /** Fetches the package at the request's path (none: the OTA one) and tells what it offers. */
    @Override
    public synchronized void checkNewUpdate(RequestNewUpdate request, StreamObserver<UmResponse> out) {
        UpdateOwnerType owner = request.getOwner();
        if (mState != ServiceStateType.IDLE || owner == UpdateOwnerType.OWNER_NONE
                || owner == UpdateOwnerType.UNRECOGNIZED) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        moveTo(ServiceStateType.FETCHING_PACKAGE);
        mPackage = request.getPath().isEmpty() ? mOtaPackage : request.getPath();
        EventFetchPackage.Builder fetched = EventFetchPackage.newBuilder().setOwner(owner);
        boolean ota = owner == UpdateOwnerType.OTA_DEVICE || owner == UpdateOwnerType.OTA_DRIVER;
        boolean any = false;
        try {
            for (String line : Files.readAllLines(Paths.get(mPackage))) {
                String[] nameAndRest = line.split("=", 2);
                if (nameAndRest.length < 2) continue;
                String[] words = nameAndRest[1].trim().split("\\s+");
                Unit unit = unit(nameAndRest[0].trim());
                boolean newer = unit.vehicleVersion.isEmpty() || compareVersions(words[0], unit.vehicleVersion) > 0;
                fetched.addUnits(EventFetchPackage.Unit.newBuilder().setName(unit.name)
                        .setVehicleVersion(unit.vehicleVersion).setTargetVersion(words[0])
                        .setDisplay(unit.name + " " + words[0])
                        .setResult(newer ? ResultType.NONE : ResultType.INAPPROPRIATE_SW_VERSION));
                if (!newer) continue;
                any = true;
                unit.targetVersion = words[0];
                unit.owner = owner;
                unit.state = ota ? UnitStateType.AVAILABLE_DOWNLOAD : UnitStateType.AVAILABLE_UPDATE;
                unit.targets = words.length > 1 ? Arrays.asList(words).subList(1, words.length) : List.of(unit.name);
                unit.downloaded = unit.updated = 0;
            }
            fetched.setResult(any ? ResultType.NONE : ResultType.INAPPROPRIATE_PACKAGE);
        } catch (IOException e) {
            fetched.setResult(ResultType.FAILED_IO);
        }
        tell(UpdateMasterEvent.newBuilder().setEventType(UpdateMasterEvent.EventType.FETCH_PACKAGE)
                .setFetchPackage(fetched).build());
        moveTo(!any ? ServiceStateType.IDLE
                : ota ? ServiceStateType.AVAILABLE_DOWNLOAD : ServiceStateType.AVAILABLE_UPDATE);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void startDownload(RequestDownload request, StreamObserver<UmResponse> out) {
        List<Unit> chosen = pick(request.getUnitsList(), UnitStateType.AVAILABLE_DOWNLOAD, UnitStateType.STOP_DOWNLOAD);
        if (mState != ServiceStateType.AVAILABLE_DOWNLOAD || chosen == null) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        for (Unit unit : chosen) unit.state = UnitStateType.DOWNLOADING;
        tellDownload(chosen, ResultType.NONE);
        moveTo(ServiceStateType.DOWNLOADING);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void pauseDownload(Empty request, StreamObserver<UmResponse> out) {
        if (mState != ServiceStateType.DOWNLOADING) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        for (Unit unit : units(UnitStateType.DOWNLOADING)) unit.state = UnitStateType.STOP_DOWNLOAD;
        moveTo(ServiceStateType.AVAILABLE_DOWNLOAD);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void cancelDownload(Empty request, StreamObserver<UmResponse> out) {
        List<Unit> stopped = units(UnitStateType.DOWNLOADING, UnitStateType.STOP_DOWNLOAD);
        if (stopped.isEmpty()) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        for (Unit unit : stopped) {
            unit.state = UnitStateType.AVAILABLE_DOWNLOAD;
            unit.downloaded = 0;
        }
        tellDownload(stopped, ResultType.STOP_DOWNLOAD);
        moveTo(ServiceStateType.AVAILABLE_DOWNLOAD);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void getDownloadProgress(Empty request, StreamObserver<DownloadTaskProgress> out) {
        DownloadTaskProgress.Builder progress = DownloadTaskProgress.newBuilder();
        for (Unit unit : units(UnitStateType.DOWNLOADING, UnitStateType.STOP_DOWNLOAD, UnitStateType.DOWNLOAD_COMPLETED)) {
            progress.addUnits(DownloadTaskProgress.Unit.newBuilder().setName(unit.name)
                    .setProgress(unit.downloaded).setTotal(unit.targets.size()));
        }
        out.onNext(progress.build());
        out.onCompleted();
    }

    /** Background or foreground: units ready (or stopped) to update; rollback: updated units. */
    @Override
    public synchronized void startUpdate(RequestUpdate request, StreamObserver<UmResponse> out) {
        boolean rollback = request.getUpdateType() == RequestUpdate.UpdateType.ROLLBACK;
        boolean background = request.getUpdateType() == RequestUpdate.UpdateType.BACKGROUND;
        List<ServiceStateType> from = rollback
                ? Arrays.asList(ServiceStateType.BACKGROUND_UPDATE_COMPLETED, ServiceStateType.FOREGROUND_UPDATE_COMPLETED)
                : Arrays.asList(ServiceStateType.AVAILABLE_UPDATE, ServiceStateType.DOWNLOAD_COMPLETED,
                        ServiceStateType.STOP_UPDATING);
        List<Unit> chosen = rollback
                ? pick(request.getUnitsList(), UnitStateType.BG_UPDATE_COMPLETED, UnitStateType.FG_UPDATE_COMPLETED)
                : pick(request.getUnitsList(), UnitStateType.AVAILABLE_UPDATE, UnitStateType.DOWNLOAD_COMPLETED,
                        UnitStateType.STOP_BG_UPDATE, UnitStateType.STOP_FG_UPDATE);
        if (!from.contains(mState) || chosen == null || request.getUpdateType() == RequestUpdate.UpdateType.UNRECOGNIZED) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        for (Unit unit : chosen) {
            boolean resume = unit.state == UnitStateType.STOP_BG_UPDATE || unit.state == UnitStateType.STOP_FG_UPDATE;
            if (!resume) unit.updated = 0;
            unit.state = rollback ? UnitStateType.ROLLING_BACK
                    : background ? UnitStateType.BG_UPDATING : UnitStateType.FG_UPDATING;
        }
        tellUpdate(chosen, ResultType.NONE);
        moveTo(rollback ? ServiceStateType.ROLLING_BACK
                : background ? ServiceStateType.BACKGROUND_UPDATING : ServiceStateType.FOREGROUND_UPDATING);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void pauseUpdate(Empty request, StreamObserver<UmResponse> out) {
        if (mState != ServiceStateType.BACKGROUND_UPDATING && mState != ServiceStateType.FOREGROUND_UPDATING) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        for (Unit unit : units(UnitStateType.BG_UPDATING, UnitStateType.FG_UPDATING)) {
            unit.state = unit.state == UnitStateType.BG_UPDATING ? UnitStateType.STOP_BG_UPDATE : UnitStateType.STOP_FG_UPDATE;
        }
        moveTo(ServiceStateType.STOP_UPDATING);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void cancelUpdate(Empty request, StreamObserver<UmResponse> out) {
        List<Unit> stopped = units(UnitStateType.BG_UPDATING, UnitStateType.FG_UPDATING,
                UnitStateType.STOP_BG_UPDATE, UnitStateType.STOP_FG_UPDATE);
        if (stopped.isEmpty()) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        for (Unit unit : stopped) {
            unit.state = UnitStateType.AVAILABLE_UPDATE;
            unit.updated = 0;
        }
        tellUpdate(stopped, ResultType.STOP_UPDATE);
        moveTo(ServiceStateType.AVAILABLE_UPDATE);
        answer(out, ResultType.NONE);
    }

    /** Updated units take their new version; every unit goes back to IDLE. */
    @Override
    public synchronized void finishUpdate(RequestFinishUpdate request, StreamObserver<UmResponse> out) {
        if (mState != ServiceStateType.BACKGROUND_UPDATE_COMPLETED && mState != ServiceStateType.FOREGROUND_UPDATE_COMPLETED
                && mState != ServiceStateType.ROLLED_BACK) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        mSyncAb = request.getSyncAb();
        moveTo(ServiceStateType.CLEANING_UP);
        for (Unit unit : units(UnitStateType.BG_UPDATE_COMPLETED, UnitStateType.FG_UPDATE_COMPLETED)) {
            unit.vehicleVersion = unit.targetVersion;
        }
        clearUnits();
        moveTo(ServiceStateType.IDLE);
        answer(out, ResultType.NONE);
    }

    /** Drops the package and what was under way; the installed versions stay. */
    @Override
    public synchronized void reset(Empty request, StreamObserver<UmResponse> out) {
        if (mState == ServiceStateType.NOT_READY) {
            answer(out, ResultType.INVALID_REQUEST);
            return;
        }
        clearUnits();
        moveTo(ServiceStateType.IDLE);
        answer(out, ResultType.NONE);
    }

    @Override
    public synchronized void getUpdateProgress(Empty request, StreamObserver<UpdateTaskProgress> out) {
        UpdateTaskProgress.Builder progress = UpdateTaskProgress.newBuilder();
        for (Unit unit : units(UnitStateType.BG_UPDATING, UnitStateType.FG_UPDATING, UnitStateType.STOP_BG_UPDATE,
                UnitStateType.STOP_FG_UPDATE, UnitStateType.BG_UPDATE_COMPLETED, UnitStateType.FG_UPDATE_COMPLETED,
                UnitStateType.ROLLING_BACK, UnitStateType.ROLLED_BACK)) {
            UpdateTaskProgress.Unit.Builder u = UpdateTaskProgress.Unit.newBuilder().setName(unit.name);
            for (int i = 0; i < unit.targets.size(); i++) {
                u.addTargets(UpdateTaskProgress.Target.newBuilder().setName(unit.targets.get(i))
                        .setProgress(i < unit.updated ? 1 : 0).setTotal(1));
            }
            progress.addUnits(u);
        }
        out.onNext(progress.build());
        out.onCompleted();
    }

    /** Dotted versions compared part by part, numbers as numbers; a missing part counts as less. */
    private static int compareVersions(String a, String b) {
        String[] as = a.split("\\."), bs = b.split("\\.");
        for (int i = 0; i < Math.min(as.length, bs.length); i++) {
            int c = as[i].matches("\\d+") && bs[i].matches("\\d+")
                    ? new BigInteger(as[i]).compareTo(new BigInteger(bs[i])) : as[i].compareTo(bs[i]);
            if (c != 0) return c;
        }
        return Integer.compare(as.length, bs.length);
    }

    private Unit unit(String name) {
        return mUnits.computeIfAbsent(name, Unit::new);
    }

    private List<Unit> units(UnitStateType... states) {
        List<Unit> found = new ArrayList<>();
        for (Unit unit : mUnits.values()) {
            if (Arrays.asList(states).contains(unit.state)) found.add(unit);
        }
        return found;
    }

    /** The named units, all of them in one of states; no names: every unit in them. Else null. */
    private List<Unit> pick(List<String> names, UnitStateType... states) {
        List<Unit> ready = units(states);
        if (names.isEmpty()) return ready.isEmpty() ? null : ready;
        List<Unit> chosen = new ArrayList<>();
        for (String name : names) {
            Unit unit = mUnits.get(name);
            if (unit == null || !ready.contains(unit)) return null;
            chosen.add(unit);
        }
        return chosen;
    }

    private void clearUnits() {
        for (Unit unit : mUnits.values()) {
            unit.state = UnitStateType.IDLE;
            unit.owner = UpdateOwnerType.OWNER_NONE;
            unit.targetVersion = "";
            unit.targets = new ArrayList<>();
            unit.downloaded = unit.updated = 0;
        }
        mPackage = "";
    }

    private static void answer(StreamObserver<UmResponse> out, ResultType result) {
        out.onNext(UmResponse.newBuilder().setResult(result).build());
        out.onCompleted();
    }

    private void tell(UpdateMasterEvent event) {
        for (StreamObserver<UpdateMasterEvent> client : mClients.values()) client.onNext(event);
    }

    private void moveTo(ServiceStateType state) {
        mState = state;
        tell(UpdateMasterEvent.newBuilder().setEventType(UpdateMasterEvent.EventType.SERVICE_STATUS)
                .setServiceState(UpdateMasterState.newBuilder().setState(state)).build());
    }

    private void tellDownload(List<Unit> units, ResultType result) {
        EventDownloadStatus.Builder status = EventDownloadStatus.newBuilder();
        for (Unit unit : units) {
            status.addUnits(EventDownloadStatus.Unit.newBuilder().setName(unit.name).setFilePath(mPackage)
                    .setDownloadedSize(unit.downloaded).setTotalSize(unit.targets.size())
                    .setStatus(unit.downloaded == unit.targets.size()
                            ? EventStatusType.FINISHED_DOWNLOAD : EventStatusType.DOWNLOADING)
                    .setResult(result));
        }
        tell(UpdateMasterEvent.newBuilder().setEventType(UpdateMasterEvent.EventType.DOWNLOAD_STATUS)
                .setDownloadStatus(status).build());
    }

    private void tellUpdate(List<Unit> units, ResultType result) {
        EventUpdateStatus.Builder status = EventUpdateStatus.newBuilder();
        for (Unit unit : units) {
            EventStatusType running = unit.rollback() ? EventStatusType.ROLLING_BACK : EventStatusType.UPDATING;
            EventStatusType done = unit.rollback() ? EventStatusType.ROLLED_BACK : EventStatusType.FINISHED_UPDATE;
            EventUpdateStatus.Unit.Builder u = EventUpdateStatus.Unit.newBuilder().setName(unit.name)
                    .setStatus(unit.updated == unit.targets.size() ? done : running);
            for (int i = 0; i < unit.targets.size(); i++) {
                u.addTargets(EventUpdateStatus.Target.newBuilder().setName(unit.targets.get(i))
                        .setStatus(i < unit.updated ? done : running).setResult(result));
            }
            status.addUnits(u);
        }
        tell(UpdateMasterEvent.newBuilder().setEventType(UpdateMasterEvent.EventType.UPDATE_STATUS)
                .setUpdateStatus(status).build());
    }
}
