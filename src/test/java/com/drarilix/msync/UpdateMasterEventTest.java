package com.drarilix.msync;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UpdateMasterEventTest {
    private static UpdateMasterEvent roundTrip(UpdateMasterEvent event) throws Exception {
        return UpdateMasterEvent.parseFrom(event.toByteArray());
    }

    @Test
    public void eachDataCaseRoundTripsThroughBytes() throws Exception {
        UpdateMasterEvent fetch = UpdateMasterEvent.newBuilder()
                .setEventType(UpdateMasterEvent.EventType.FETCH_PACKAGE)
                .setFetchPackage(EventFetchPackage.newBuilder()
                        .setResult(ResultType.NONE).setOwner(UpdateOwnerType.STORAGE_NORMAL)
                        .addUnits(EventFetchPackage.Unit.newBuilder().setName("HU").setTargetVersion("2.0")))
                .build();
        UpdateMasterEvent download = UpdateMasterEvent.newBuilder()
                .setEventType(UpdateMasterEvent.EventType.DOWNLOAD_STATUS)
                .setDownloadStatus(EventDownloadStatus.newBuilder()
                        .addUnits(EventDownloadStatus.Unit.newBuilder().setName("HU").setDownloadedSize(5).setTotalSize(10)
                                .setStatus(EventStatusType.DOWNLOADING)))
                .build();
        UpdateMasterEvent update = UpdateMasterEvent.newBuilder()
                .setEventType(UpdateMasterEvent.EventType.UPDATE_STATUS)
                .setUpdateStatus(EventUpdateStatus.newBuilder()
                        .addUnits(EventUpdateStatus.Unit.newBuilder().setName("HU").setStatus(EventStatusType.UPDATING)
                                .addTargets(EventUpdateStatus.Target.newBuilder().setName("boot")
                                        .setResult(ResultType.FAILED_UPDATE))))
                .build();
        UpdateMasterEvent state = UpdateMasterEvent.newBuilder()
                .setEventType(UpdateMasterEvent.EventType.SERVICE_STATUS)
                .setServiceState(UpdateMasterState.newBuilder().setState(UpdateMasterState.ServiceStateType.DOWNLOADING))
                .build();

        for (UpdateMasterEvent event : new UpdateMasterEvent[] {fetch, download, update, state}) {
            assertEquals(event, roundTrip(event));
        }
        assertEquals(UpdateMasterEvent.DataCase.UPDATE_STATUS, roundTrip(update).getDataCase());
        assertEquals("boot", roundTrip(update).getUpdateStatus().getUnits(0).getTargets(0).getName());
        assertEquals(UpdateMasterState.ServiceStateType.DOWNLOADING, roundTrip(state).getServiceState().getState());
    }
}
