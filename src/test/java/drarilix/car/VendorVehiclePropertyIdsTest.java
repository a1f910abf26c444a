/*
 * Checks the lookup helpers of the two vendor property-id tables. toString maps an id to the name
 * of the constant that holds it, or, for an id no constant holds, to lower-case hexadecimal with a
 * 0x prefix. getSignalId keeps only the low 12 bits of an id. Both tables are expected to resolve
 * the same PRTC names.
 */
package drarilix.car;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VendorVehiclePropertyIdsTest {
    @Test
    public void oipToStringNamesAConstantOfEachFormerPieceAndHexOtherwise() {
        assertEquals("CAN_SVM_PHONELIMITRT_TILTDNRT", VendorOipVehiclePropertyIds.toString(0x214009E7));
        assertEquals("CAN_CR_TMU_DRVDISTANCE7", VendorOipVehiclePropertyIds.toString(557847311));
        assertEquals("VENDOR_ACC_STATE", VendorOipVehiclePropertyIds.toString(557858816));
        // Unknown ids print as unsigned hex without padding: 4096 gives 0x1000, and -1, with all
        // 32 bits set, gives 0xffffffff rather than a minus sign.
        assertEquals("0x1000", VendorOipVehiclePropertyIds.toString(4096));
        assertEquals("0xffffffff", VendorOipVehiclePropertyIds.toString(-1));
        // Passing the constant itself checks that the name round-trips from its own field.
        assertEquals("PRTC_CAN_DIAG_INFO_C_RESP", VendorOipVehiclePropertyIds.toString(VendorOipVehiclePropertyIds.PRTC_CAN_DIAG_INFO_C_RESP));
        assertEquals("PRTC_VEHICLE_FPM_ENCRYPTION_DATA_C",
                VendorOipVehiclePropertyIds.toString(VendorOipVehiclePropertyIds.PRTC_VEHICLE_FPM_ENCRYPTION_DATA_C));
    }

    @Test
    public void pbvToStringNamesAConstantOfEachFormerPieceAndHexOtherwise() {
        assertEquals("CAN_WARN_DRVSTBLTSWSTA", VendorPbvVehiclePropertyIds.toString(0x214004ab));
        assertEquals("CAN_CDCU_CCS_CHASSISDATA001", VendorPbvVehiclePropertyIds.toString(0x2140077F));
        assertEquals("CAN_HU_GNSS_TIMESOURCE_SLOW", VendorPbvVehiclePropertyIds.toString(557847890));
        assertEquals("0xff", VendorPbvVehiclePropertyIds.toString(255));
        assertEquals("PRTC_CAN_DIAG_INFO_C_RESP", VendorPbvVehiclePropertyIds.toString(VendorPbvVehiclePropertyIds.PRTC_CAN_DIAG_INFO_C_RESP));
        assertEquals("PRTC_VEHICLE_FPM_ENCRYPTION_DATA_C",
                VendorPbvVehiclePropertyIds.toString(VendorPbvVehiclePropertyIds.PRTC_VEHICLE_FPM_ENCRYPTION_DATA_C));
    }

    @Test
    public void signalIdKeepsTheLow12Bits() {
        assertEquals(0x552, VendorOipVehiclePropertyIds.getSignalId(VendorOipVehiclePropertyIds.CAN_HU_GNSS_TIMESOURCE_SLOW));
        assertEquals(0, VendorOipVehiclePropertyIds.getSignalId(VendorOipVehiclePropertyIds.VENDOR_ACC_STATE));
        // -1 has every bit set, so keeping the low 12 bits leaves 0xFFF, the largest value the
        // mask can yield.
        assertEquals(0xFFF, VendorPbvVehiclePropertyIds.getSignalId(-1));
    }
}
