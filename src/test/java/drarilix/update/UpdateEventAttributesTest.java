/*
 * Checks how UpdateEventAttributes turns msync protobuf events into fetch and status info when the
 * events carry enum values it does not know. An unknown result becomes UNKNOWN_ERROR on a unit but
 * null on the fetch itself. A bad target status ends the status parse at the unit that holds it.
 */
package drarilix.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drarilix.msync.EventFetchPackage;
import com.drarilix.msync.EventStatusType;
import com.drarilix.msync.EventUpdateStatus;
import com.drarilix.msync.ResultType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateEventAttributesTest {
    /**
     * The constructor argument is null here, and the parses below still succeed.
     */
    private final UpdateEventAttributes attributes = new UpdateEventAttributes(null);

    @Test
    public void unitWithAnUnknownResultIsKeptAsUnknownError() {
        // setResultValue and setStatusValue take raw numbers, which is how values outside the
        // generated enums, such as 999 and 99, get into an event.
        EventFetchPackage event = EventFetchPackage.newBuilder().setResultValue(999)
                .addUnits(EventFetchPackage.Unit.newBuilder().setName("HU").setResultValue(999))
                .addUnits(EventFetchPackage.Unit.newBuilder().setName("AMP").setResult(ResultType.FAILED_IO))
                .build();

        UpdateEventAttributes.FetchPackageInfo info = attributes.getFetchPackageInfo(event);

        assertNull(info.result);
        assertEquals(UpdateClient.ResultCode.UNKNOWN_ERROR, info.getUnits().get(0).result);
        assertEquals(UpdateClient.ResultCode.FAILED_IO, info.getUnits().get(1).result);
        // No owner was set on the event, and it reads back as NONE.
        assertEquals(UpdateClient.UpdateOwner.NONE, info.update_owner);
    }

    @Test
    public void badTargetStatusStopsTheParseAtItsUnit() {
        EventUpdateStatus.Target good = EventUpdateStatus.Target.newBuilder().setName("boot")
                .setStatus(EventStatusType.FINISHED_UPDATE).build();
        EventUpdateStatus event = EventUpdateStatus.newBuilder()
                .addUnits(EventUpdateStatus.Unit.newBuilder().setName("A").setStatus(EventStatusType.UPDATING).addTargets(good))
                .addUnits(EventUpdateStatus.Unit.newBuilder().setName("B").setStatus(EventStatusType.UPDATING).addTargets(good)
                        .addTargets(EventUpdateStatus.Target.newBuilder().setName("system").setStatusValue(99)))
                .addUnits(EventUpdateStatus.Unit.newBuilder().setName("C").setStatus(EventStatusType.UPDATING))
                .build();

        List<UpdateEventAttributes.UpdateStatusInfo> units = attributes.getUpdateStatusInfo(event);

        // Unit A parses fully, B stops the parse on its system target, and C is dropped even
        // though it has no bad value.
        assertEquals(1, units.size());
        assertEquals("A", units.get(0).unit_name);
        assertEquals(UpdateEventAttributes.ServiceEventStatus.FINISHED_UPDATE, units.get(0).getTargets().get(0).status);
        // A null event gives an empty list, not null.
        assertEquals(0, attributes.getUpdateStatusInfo(null).size());
    }
}
