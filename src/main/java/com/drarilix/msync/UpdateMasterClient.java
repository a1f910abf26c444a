/*
 * Wraps calls to a local gRPC UpdateMaster service. A constructor picks the transport: plaintext
 * TCP, a Unix-domain-socket path, or a channel the caller supplies. It builds a blocking stub and
 * an asynchronous stub on that one channel. Most request methods turn plain Java values into a
 * protobuf request, send it through the blocking stub with a fresh two-second deadline, and return
 * the server's reply. registerClient instead opens a call on the asynchronous stub and forwards
 * each UpdateMasterEvent to the observer given at construction. The nested holder classes carry
 * vehicle and unit-policy data that setVehicleInformation and setUnitsPolicy convert into
 * messages.
 */
package com.drarilix.msync;

import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.android.EsUdsSocketFactory;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * helper class for communication from client to a local gRPC server: UpdateMaster microservice.
 */
@SuppressWarnings("WeakerAccess")
public final class UpdateMasterClient {
    /**
     * Shared with the nested holder classes, whose constructors log null or low values through it
     * instead of rejecting them.
     */
    private static final Logger sLog =
            Logger.getLogger(UpdateMasterClient.class.getSimpleName());

    /**
     * Used only through getBlockingStub, so every blocking call gets its own deadline.
     */
    private final UpdateMasterGrpc.UpdateMasterBlockingStub mBlockingStub; // synchronous
    /**
     * Used only by registerClient; it has no deadline, so the event call is not cut off after two
     * seconds.
     */
    private final UpdateMasterGrpc.UpdateMasterStub mStub; // asynchronous
    /**
     * The channel this client built itself, which shutdown() closes; null when the caller
     * supplied the channel.
     */
    private final ManagedChannel mChannel;
    /**
     * May be null; each forwarding callback in registerClient checks for null, so events are then
     * dropped silently.
     */
    private IUpdateMasterStreamObserver mStreamObserver;

    /**
     * Rejects a null host and a port of zero or less with InvalidParameterException; usePlaintext
     * means the channel runs without TLS.
     */
    public UpdateMasterClient(String host_name, int host_port,
                              IUpdateMasterStreamObserver stream_observer) {
        if (host_name == null) {
            throw new InvalidParameterException("Need valid name and url");
        }
        if (host_port <= 0) {
            throw new InvalidParameterException("invalid port");
        }
        sLog.info("UpdateMasterClient() with TCP - " + host_name + ":" + host_port);
        final ManagedChannel managedChannel =
                ManagedChannelBuilder.forAddress(host_name, host_port).usePlaintext().build();
        this.mBlockingStub = UpdateMasterGrpc.newBlockingStub(managedChannel);
        this.mStub = UpdateMasterGrpc.newStub(managedChannel);
        this.mChannel = managedChannel;
        this.mStreamObserver = stream_observer;
    }

    public UpdateMasterClient(String uds_path, IUpdateMasterStreamObserver stream_observer) {
        if (uds_path == null) {
            throw new InvalidParameterException("Need valid name and path");
        }
        final ManagedChannel managedChannel =
                OkHttpChannelBuilder.forTarget("dns:///localhost",
                                InsecureChannelCredentials.create())
                        .socketFactory(new EsUdsSocketFactory(uds_path))
                        .build();
        this.mBlockingStub = UpdateMasterGrpc.newBlockingStub(managedChannel);
        this.mStub = UpdateMasterGrpc.newStub(managedChannel);
        this.mChannel = managedChannel;
        this.mStreamObserver = stream_observer;
    }

    /**
     * The caller keeps ownership of the channel, so shutdown on this client never closes it.
     */
    public UpdateMasterClient(ManagedChannel channel,
                              IUpdateMasterStreamObserver stream_observer) {
        if (channel == null) {
            throw new InvalidParameterException("Need name and managed_channel");
        }
        this.mBlockingStub = UpdateMasterGrpc.newBlockingStub(channel);
        this.mStub = UpdateMasterGrpc.newStub(channel);
        // Null marks the channel as caller-owned; shutdown tests for exactly this.
        this.mChannel = null;
        this.mStreamObserver = stream_observer;
    }

    /**
     * Shuts down the channel this client built, with its connection and threads; a channel the
     * caller supplied is left to the caller.
     */
    public void shutdown() {
        // ManagedChannel.shutdown starts an orderly shutdown and does not wait, so calls already
        // in flight, including a registered event stream, may still finish afterwards.
        if (mChannel != null) {
            mChannel.shutdown();
        }
    }

    /**
     * withDeadlineAfter returns a new stub each time, so the two seconds count from each call
     * rather than from construction; a call that runs longer fails with a StatusRuntimeException
     * carrying DEADLINE_EXCEEDED.
     */
    private UpdateMasterGrpc.UpdateMasterBlockingStub getBlockingStub() {
        return mBlockingStub
                .withDeadlineAfter(2, TimeUnit.SECONDS);
    }

    /**
     * Returns at once; events, errors and completion arrive later on gRPC's threads and pass to
     * mStreamObserver. Each call opens another call that forwards to the same observer.
     */
    public void registerClient(String name) {
        sLog.info("registerClient() - " + name);
        final StreamObserver<UpdateMasterEvent> stream =
                new StreamObserver<UpdateMasterEvent>() {
                    @Override
                    public void onNext(UpdateMasterEvent value) {
                        if (mStreamObserver != null) {
                            mStreamObserver.onNext(value);
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        if (mStreamObserver != null) {
                            mStreamObserver.onError(t);
                        }
                    }
                    @Override
                    public void onCompleted() {
                        if (mStreamObserver != null) {
                            mStreamObserver.onCompleted();
                        }
                    }
                };
        // protobuf setters throw NullPointerException on null, so name must not be null here or in
        // unregisterClient.
        final Client client = Client.newBuilder().setName(name).build();
        mStub.registerClient(client, stream);
    }

    /**
     * The only request method that catches StatusRuntimeException; a failure, such as the
     * two-second deadline passing, is logged and printed, and the caller is not told.
     */
    public void unregisterClient(String name) {
        sLog.info("unregisterClient() - " + name);
        final Client client = Client.newBuilder().setName(name).build();
        try {
            getBlockingStub().unregisterClient(client);
        } catch (StatusRuntimeException e) {
            sLog.info("unregisterClient() with error: ");
            e.printStackTrace();
        }
    }

    /**
     * Like the other blocking methods apart from unregisterClient, this lets
     * StatusRuntimeException from the server or the deadline reach the caller.
     */
    public UmResponse updateVehicleSignal(String key, double value) {
        final VehicleSignal vsignal =
                VehicleSignal.newBuilder().setKey(key).setValue(value).build();
        return getBlockingStub().updateVehicleSignal(vsignal);
    }

    /**
     * A null units argument sends an empty policy list. Each priority is checked against the int
     * range: 150 passes through as 150, but 3000000000 exceeds Integer.MAX_VALUE (2147483647) and
     * is sent as -1.
     */
    public UmResponse setUnitsPolicy(UnitPolicies units) {
        final UnitPolicyList.Builder unitsPolicy = UnitPolicyList.newBuilder();
        if (units != null && units.getList() != null) {
            // getList returns a copy, so this loop reads a snapshot of the policies.
            for (UnitPolicy unit : units.getList()) {
                // convert non-int parameters here
                int downloadPriority = -1; // invalid value: default
                int updatePriority = -1; // invalid value: default
                int activatePriority = -1; // invalid value: default
                // Both bounds are checked because the long field can fall below Integer.MIN_VALUE
                // as well as above Integer.MAX_VALUE; either way the cast would wrap, so -1 is
                // kept instead.
                if (unit.mDownloadPriority <= Integer.MAX_VALUE &&
                        unit.mDownloadPriority >= Integer.MIN_VALUE) {
                    downloadPriority = (int) unit.mDownloadPriority;
                }
                if (unit.mUpdatePriority <= Integer.MAX_VALUE &&
                        unit.mUpdatePriority >= Integer.MIN_VALUE) {
                    updatePriority = (int) unit.mUpdatePriority;
                }
                if (unit.mActivatePriority <= Integer.MAX_VALUE &&
                        unit.mActivatePriority >= Integer.MIN_VALUE) {
                    activatePriority = (int) unit.mActivatePriority;
                }
                // now set in Policy
                unitsPolicy.addPolicies(
                        UnitPolicyList.Policy.newBuilder()
                                .setUnitName(unit.mUnitName)
                                .setDownloadPriority(downloadPriority)
                                .setUpdatePriority(updatePriority)
                                .setActivatePriority(activatePriority)
                                .setSupportBackgroundUpdate(unit.mSupportBackgroundUpdate)
                                .build()
                );
            }
        }
        return getBlockingStub().setUnitsPolicy(unitsPolicy.build());
    }

    /**
     * A null info throws NullPointerException. So does any null string field, or a null units map
     * in putAllUnits, although the constructor only logged them.
     */
    public UmResponse setVehicleInformation(VehicleCollectionInfo info) {
        final VehicleInformation vinfo =
                VehicleInformation.newBuilder()
                        .setVin(info.mVin)
                        .setNadid(info.mNadid)
                        .setLanguage(info.mLanguage)
                        .setCarModel(info.mCarModel)
                        .setRegion(info.mRegion)
                        .setTelecom(info.mTelecom)
                        .putAllUnits(info.mUnits)
                        .build();
        return getBlockingStub().setVehicleInformation(vinfo);
    }

    public UmResponse initialize(boolean vscan) {
        final RequestInitialize init =
                RequestInitialize.newBuilder().setVehicleScan(vscan).build();
        return getBlockingStub().initialize(init);
    }

    /**
     * Shares the checkNewUpdate call with checkOtaUpdate; here a null path is sent as an empty
     * string, so the protobuf setter does not throw.
     */
    public UmResponse checkLocalUpdate(UpdateOwnerType owner, String path) {
        final RequestNewUpdate.Builder request = RequestNewUpdate.newBuilder();
        request.setOwner(owner);
        request.setPath(path != null ? path : "");
        return getBlockingStub().checkNewUpdate(request.build());
    }

    /**
     * Sends the same checkNewUpdate request with only the owner set and path left untouched.
     */
    public UmResponse checkOtaUpdate(UpdateOwnerType owner) {
        final RequestNewUpdate.Builder request = RequestNewUpdate.newBuilder();
        request.setOwner(owner);
        return getBlockingStub().checkNewUpdate(request.build());
    }

    /**
     * Sends a download request that lists no units; startDownloadWithUnits sends the same call
     * with units listed.
     */
    public UmResponse startDownload() {
        final RequestDownload.Builder request = RequestDownload.newBuilder();
        return getBlockingStub().startDownload(request.build());
    }

    /**
     * Copying into a new ArrayList throws NullPointerException for a null updaterList before any
     * request is built.
     */
    public UmResponse startDownloadWithUnits(List<String> updaterList) {
        final List<String> updaters = new ArrayList<>(updaterList);
        final RequestDownload.Builder request = RequestDownload.newBuilder();
        request.addAllUnits(updaters);
        return getBlockingStub().startDownload(request.build());
    }

    /**
     * Cancel, pause and reset requests carry no data, so each sends a freshly built Empty message.
     */
    public UmResponse cancelDownload() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().cancelDownload(empty);
    }

    public UmResponse pauseDownload() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().pauseDownload(empty);
    }

    public UmResponse startUpdate(RequestUpdate.UpdateType updateType) {
        final RequestUpdate.Builder request = RequestUpdate.newBuilder();
        request.setUpdateType(updateType);
        return getBlockingStub().startUpdate(request.build());
    }

    /**
     * Sets the type and the units on the same request, so the server gets both in one call; a null
     * list throws when copied.
     */
    public UmResponse startUpdateWithUnits(
            RequestUpdate.UpdateType updateType,
            List<String> updaterList) {
        final List<String> updaters = new ArrayList<>(updaterList);
        final RequestUpdate.Builder request = RequestUpdate.newBuilder();
        request.setUpdateType(updateType);
        request.addAllUnits(updaters);
        return getBlockingStub().startUpdate(request.build());
    }

    public UmResponse cancelUpdate() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().cancelUpdate(empty);
    }

    public UmResponse pauseUpdate() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().pauseUpdate(empty);
    }

    /**
     * syncAb is passed unchanged as the request's sync_ab flag.
     */
    public UmResponse finishUpdate(boolean syncAb) {
        final RequestFinishUpdate finish =
                RequestFinishUpdate.newBuilder().setSyncAb(syncAb).build();
        return getBlockingStub().finishUpdate(finish);
    }

    public UmResponse reset() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().reset(empty);
    }

    /**
     * The query methods return the server's message objects directly, with no conversion.
     */
    public UpdateTaskProgress getUpdateProgress() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().getUpdateProgress(empty);
    }

    public DownloadTaskProgress getDownloadProgress() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().getDownloadProgress(empty);
    }

    public UpdateMasterState getServiceState() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().getServiceState(empty);
    }

    public UpdateUnitsInformation getUpdateUnitsInformation() {
        final Empty empty = Empty.newBuilder().build();
        return getBlockingStub().getUpdateUnitsInformation(empty);
    }

    /**
     * Interface for IUpdateMasterStreamObserver (GRPC UpdateMasterEvent stream).
     */
    public interface IUpdateMasterStreamObserver {
        /**
         * Called once per event from the registerClient stream, on a gRPC thread, not the thread
         * that registered.
         */
        void onNext(UpdateMasterEvent value);
        void onError(Throwable t);
        void onCompleted();
    }

    /**
     * Immutable holder for the fields setVehicleInformation sends; each null argument is logged
     * and stored rather than rejected.
     */
    public static class VehicleCollectionInfo {
        private final String mVin;
        private final String mNadid;
        private final String mLanguage;
        private final String mCarModel;
        private final String mRegion;
        private final String mTelecom;
        /**
         * Its entries are copied into the request's units map by putAllUnits.
         */
        private final HashMap<String,String> mUnits;

        public VehicleCollectionInfo(String vin, String nadid, String language,
                                     String car_model, String region,
                                     String telecom_code,
                                     HashMap<String,String> units) {
            if (vin == null) {
                UpdateMasterClient.sLog.info("VehicleCollectionInfo with null vin");
            }
            this.mVin = vin;

            if (nadid == null) {
                UpdateMasterClient.sLog.info("VehicleCollectionInfo with null nadid");
            }
            this.mNadid = nadid;

            if (language == null) {
                UpdateMasterClient.sLog.info("VehicleCollectionInfo with null language");
            }
            this.mLanguage = language;

            if (car_model == null) {
                UpdateMasterClient.sLog.info("VehicleCollectionInfo with null carModel");
            }
            this.mCarModel = car_model;

            if (region == null) {
                UpdateMasterClient.sLog.info("VehicleCollectionInfo with null region");
            }
            this.mRegion = region;

            if (telecom_code == null) {
                UpdateMasterClient.sLog.info("VehicleCollectionInfo with null telecom");
            }
            this.mTelecom = telecom_code;

            if (units == null) {
                UpdateMasterClient.sLog.info("VehicleCollectionInfo with null units");
            }
            this.mUnits = units;
        }
    }

    /**
     * Keeps priorities as long; setUnitsPolicy narrows each one to int, using -1 when it is out of
     * range.
     */
    public static class UnitPolicy {
        private final String mUnitName;
        // note below needs to fit into an int (signed)
        // otherwise will resort to -1.
        private final long mDownloadPriority; // Download priority. Integer.
        private final long mUpdatePriority; // Update priority. Integer.
        private final long mActivatePriority; // Activation priority. Integer.
        private final boolean mSupportBackgroundUpdate; // Support silent/background update

        public UnitPolicy(String unit_name, long download_priority, long update_priority,
                          long activate_priority, boolean support_background_update) {
            if (unit_name == null) {
                UpdateMasterClient.sLog.info("unitPolicy() with null unitName");
            }
            this.mUnitName = unit_name;

            // A priority below 100 only produces a log entry; the value is stored unchanged either
            // way.
            if (download_priority < 100) {
                UpdateMasterClient.sLog.info("unitPolicy() with null downloadPriority");
            }
            this.mDownloadPriority = download_priority;

            if (update_priority < 100) {
                UpdateMasterClient.sLog.info("unitPolicy() with null updatePriority");
            }
            this.mUpdatePriority = update_priority;

            if (activate_priority < 100) {
                UpdateMasterClient.sLog.info("unitPolicy() with null activatePriority");
            }
            this.mActivatePriority = activate_priority;

            this.mSupportBackgroundUpdate = support_background_update;
        }
    }

    /**
     * Ordered, growable list of unit policies that setUnitsPolicy sends in insertion order; add
     * accepts null or duplicate entries as given.
     */
    public static class UnitPolicies {
        private final List<UnitPolicy> mList;
        public UnitPolicies () {
            mList = new ArrayList<>();
        }
        public void add(UnitPolicy policy) {
            mList.add(policy);
        }
        /**
         * Returns a new list each call, so a caller changing the result cannot alter mList.
         */
        public List<UnitPolicy> getList() {
            return new ArrayList<>(mList);
        }
    }
}
