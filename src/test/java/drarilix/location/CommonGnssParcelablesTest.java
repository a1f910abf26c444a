package drarilix.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import common.android.location.HalCommonGnssLocation;
import common.android.location.HalCommonGnssMapMatchingInfo;
import common.android.location.HalCommonGnssSvStatusExt;

import drarilix.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonGnssParcelablesTest {
    /** Every field a value of its own. */
    private static HalCommonGnssLocation halLocation() {
        HalCommonGnssLocation hal = new HalCommonGnssLocation();
        hal.dopH = 1.5f;
        hal.dopP = 2.5f;
        hal.dopV = 3.5f;
        hal.direction = 4;
        hal.drLatitude = 37.5;
        hal.drLongitude = 127.25;
        hal.drAltitude = 7;
        hal.drBearing = 8.5f;
        hal.drSpeed = 9.5f;
        hal.gpsFixStatus = 10;
        hal.tachoCount = 11;
        hal.gyroMountAngle = new float[] {12, 13, 14};
        hal.accelMountAngle = new float[] {15, 16, 17};
        hal.accelLeverArm = 18.5f;
        hal.avnLeverArm = new float[] {19, 20, 21};
        hal.antLeverArm = new float[] {22, 23, 24};
        hal.spdSLeverArm = new float[] {25, 26, 27};
        hal.frontLeverArm = new float[] {28, 29, 30};
        hal.rearLeverArm = new float[] {31, 32, 33};
        hal.isGyroCalibEnabled = true;
        hal.gyroCounts = 34.5;
        hal.deltaTime = 35;
        hal.deltaDistance = 36.5f;
        hal.deltaHeading = 37;
        hal.fwVersion = "fw 1.2";
        hal.timeSource = 38;
        return hal;
    }

    @Test
    public void locationFromTheHalCarriesEveryFieldAndRoundTrips() {
        HalCommonGnssLocation hal = halLocation();
        CommonGnssLocation location = new CommonGnssLocation(hal);

        assertArrayEquals(new float[] {1.5f, 2.5f, 3.5f, 8.5f, 9.5f, 18.5f, 36.5f}, new float[] {location.getDopH(),
                location.getDopP(), location.getDopV(), location.getDrBearing(), location.getDrSpeed(),
                location.getAccelLeverArm(), location.getDeltaDistance()}, 0f);
        assertArrayEquals(new int[] {4, 7, 10, 11, 35, 37, 38}, new int[] {location.getDirection(),
                location.getDrAltitude(), location.getGpsFixStatus(), location.getTachoCount(),
                location.getDeltaTime(), location.getDeltaHeading(), location.getTimeSource()});
        assertArrayEquals(new double[] {37.5, 127.25, 34.5}, new double[] {location.getDrLatitude(),
                location.getDrLongitude(), location.getGyroCounts()}, 0);
        assertEquals(List.of(hal.gyroMountAngle, hal.accelMountAngle, hal.avnLeverArm, hal.antLeverArm,
                hal.spdSLeverArm, hal.frontLeverArm, hal.rearLeverArm), List.of(location.getGyroMountAngle(),
                location.getAcccelMountAngle(), location.getAvnLeverArm(), location.getAntLeverArm(),
                location.getSpdSLeverArm(), location.getFrontLeverArm(), location.getRearLeverArm()));
        assertEquals(List.of(true, false, "fw 1.2"), List.of(location.getIsGyroCalibEnabled(),
                location.getIsTachoCalibEnabled(), location.getFwVersion()));

        assertEquals(location, Parcels.roundTrip(location, CommonGnssLocation.CREATOR));
    }

    @Test
    public void mapMatchingInfoRoundTripsAndGoesToTheHalWithEveryField() {
        Parcel parcel = Parcel.obtain();
        parcel.writeFloat(1.5f);
        parcel.writeFloat(2.5f);
        parcel.writeInt(3);
        parcel.writeInt(4);
        parcel.writeFloat(5.5f);
        parcel.writeBoolean(true);
        parcel.writeDouble(6.5);
        parcel.writeDouble(7.5);
        parcel.writeDouble(8.5);
        parcel.writeByte((byte) 9);
        parcel.writeByte((byte) 10);
        parcel.writeInt(11);
        parcel.writeDouble(12.5);
        parcel.writeDouble(13.5);
        parcel.writeInt(CommonGnssMapMatchingInfo.MAP_MATCHING_TYPE_COORDSHIFT);
        parcel.setDataPosition(0);
        CommonGnssMapMatchingInfo info = CommonGnssMapMatchingInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        HalCommonGnssMapMatchingInfo expected = new HalCommonGnssMapMatchingInfo();
        expected.latitude = 1.5f;
        expected.longitude = 2.5f;
        expected.altitude = 3;
        expected.speed = 4;
        expected.heading = 5.5f;
        expected.isTunnel = true;
        expected.bestPositionAccuracy = 6.5;
        expected.headingAccuracy = 7.5;
        expected.deviation = 8.5;
        expected.roadType = 9;
        expected.trafficType = 10;
        expected.numberOfLanes = 11;
        expected.linkId = 12.5;
        expected.permanentId = 13.5;
        expected.mapMatchingType = CommonGnssMapMatchingInfo.MAP_MATCHING_TYPE_COORDSHIFT;
        assertEquals(expected, info.convertToHalCommonGnssMapMatchingInfo());

        assertEquals(info, Parcels.roundTrip(info, CommonGnssMapMatchingInfo.CREATOR));
        assertEquals(expected, Parcels.roundTrip(expected, HalCommonGnssMapMatchingInfo.CREATOR));
    }

    @Test
    public void svStatusFromTheHalCarriesEveryFieldAndRoundTrips() {
        HalCommonGnssSvStatusExt hal = new HalCommonGnssSvStatusExt();
        hal.svid = 23;
        hal.snr = 44;
        hal.secondary_band = 16;
        CommonGnssSvStatusExt sv = new CommonGnssSvStatusExt(hal);

        assertArrayEquals(new int[] {23, 44, 16}, new int[] {sv.getSvid(), sv.getSnr(), sv.getSecondaryBand()});
        assertEquals(sv, Parcels.roundTrip(sv, CommonGnssSvStatusExt.CREATOR));
        assertEquals(hal, Parcels.roundTrip(hal, HalCommonGnssSvStatusExt.CREATOR));
    }
}
