/*
 * Moves fifteen map-matching values across a Parcel as a size-prefixed block, so readers and
 * writers with different field counts still line up. writeToParcel reserves an int, writes the
 * fields in declaration order, then goes back and stores the number of bytes written.
 * readFromParcel reads that count and takes fields in the same order only while they fit inside
 * it. A finally block then moves the parcel to the end of the block. CREATOR builds a fresh
 * instance and fills it through readFromParcel. equals, hashCode and toString each cover all
 * fifteen fields.
 */
package common.android.location;

/**
 * Parcelable record of the map-matching information handed to the GNSS engine. Fields are public
 * and carry no checks.
 */
public class HalCommonGnssMapMatchingInfo implements android.os.Parcelable
{
  /**
   * Every field starts at zero or false. An instance made by CREATOR keeps these values for any
   * field that is absent from a shorter block.
   */
  public float latitude = 0.0f;
  public float longitude = 0.0f;
  public int altitude = 0;
  public int speed = 0;
  public float heading = 0.0f;
  public boolean isTunnel = false;
  public double bestPositionAccuracy = 0.0d;
  public double headingAccuracy = 0.0d;
  public double deviation = 0.0d;
  public byte roadType = 0;
  public byte trafficType = 0;
  public int numberOfLanes = 0;
  public double linkId = 0.0d;
  public double permanentId = 0.0d;
  public int mapMatchingType = 0;
  /**
   * The reader matches fields by position only, so the order and types of the fields written below
   * must stay as they are.
   */
  @Override
  public final int getStability() { return android.os.Parcelable.PARCELABLE_STABILITY_VINTF; }
  @Override
  public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag)
  {
    // The int written first is the size slot. It is overwritten once the length of the block is
    // known.
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeFloat(latitude);
    _aidl_parcel.writeFloat(longitude);
    _aidl_parcel.writeInt(altitude);
    _aidl_parcel.writeInt(speed);
    _aidl_parcel.writeFloat(heading);
    _aidl_parcel.writeBoolean(isTunnel);
    _aidl_parcel.writeDouble(bestPositionAccuracy);
    _aidl_parcel.writeDouble(headingAccuracy);
    _aidl_parcel.writeDouble(deviation);
    _aidl_parcel.writeByte(roadType);
    _aidl_parcel.writeByte(trafficType);
    _aidl_parcel.writeInt(numberOfLanes);
    _aidl_parcel.writeDouble(linkId);
    _aidl_parcel.writeDouble(permanentId);
    _aidl_parcel.writeInt(mapMatchingType);
    // The length includes the size slot itself. Parcel stores the boolean and each byte in a
    // four-byte int slot, which gives eleven four-byte slots and five doubles: 44 + 40 = 84 bytes.
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    // Seeks back, stores the length in the reserved slot, then returns to the end so the next
    // write goes after this block.
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(android.os.Parcel _aidl_parcel)
  {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // The stored size counts its own four bytes, so a value below 4 cannot describe a valid block.
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");;
      // Each guard compares the bytes consumed so far with the stored size. For example, a size of
      // 20 yields latitude, longitude, altitude and speed (4 + 4 × 4 = 20) and returns before
      // heading, leaving the later fields unchanged.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      latitude = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      longitude = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      altitude = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      speed = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      heading = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      isTunnel = _aidl_parcel.readBoolean();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      bestPositionAccuracy = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      headingAccuracy = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      deviation = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      roadType = _aidl_parcel.readByte();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      trafficType = _aidl_parcel.readByte();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      numberOfLanes = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      linkId = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      permanentId = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      mapMatchingType = _aidl_parcel.readInt();
    } finally {
      // The finally also runs after the early returns. This check keeps start plus size from
      // overflowing an int before the sum is used as a position.
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      // Moving to start plus size skips any trailing fields that a longer writer appended, so the
      // next read starts at the value after this block.
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
  /**
   * Each instance comes from the no-argument constructor, so fields missing from a short block
   * keep their zero defaults.
   */
  public static final android.os.Parcelable.Creator<HalCommonGnssMapMatchingInfo> CREATOR = new android.os.Parcelable.Creator<HalCommonGnssMapMatchingInfo>() {
    @Override
    public HalCommonGnssMapMatchingInfo createFromParcel(android.os.Parcel _aidl_source) {
      HalCommonGnssMapMatchingInfo _aidl_out = new HalCommonGnssMapMatchingInfo();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public HalCommonGnssMapMatchingInfo[] newArray(int _aidl_size) {
      return new HalCommonGnssMapMatchingInfo[_aidl_size];
    }
  };
  /**
   * The output is the fully qualified class name followed by {name: value, ...} in field order.
   */
  @Override public String toString() {
    java.util.StringJoiner _aidl_sj;
    _aidl_sj = new java.util.StringJoiner(", ", "{", "}");
    _aidl_sj.add("latitude: " + (latitude));
    _aidl_sj.add("longitude: " + (longitude));
    _aidl_sj.add("altitude: " + (altitude));
    _aidl_sj.add("speed: " + (speed));
    _aidl_sj.add("heading: " + (heading));
    _aidl_sj.add("isTunnel: " + (isTunnel));
    _aidl_sj.add("bestPositionAccuracy: " + (bestPositionAccuracy));
    _aidl_sj.add("headingAccuracy: " + (headingAccuracy));
    _aidl_sj.add("deviation: " + (deviation));
    _aidl_sj.add("roadType: " + (roadType));
    _aidl_sj.add("trafficType: " + (trafficType));
    _aidl_sj.add("numberOfLanes: " + (numberOfLanes));
    _aidl_sj.add("linkId: " + (linkId));
    _aidl_sj.add("permanentId: " + (permanentId));
    _aidl_sj.add("mapMatchingType: " + (mapMatchingType));
    return "common.android.location.HalCommonGnssMapMatchingInfo" + _aidl_sj.toString();
  }
  /**
   * Objects.deepEquals on boxed primitives follows Float.equals and Double.equals. So NaN equals
   * NaN, while 0.0 and -0.0 count as different.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (!(other instanceof HalCommonGnssMapMatchingInfo)) return false;
    HalCommonGnssMapMatchingInfo that = (HalCommonGnssMapMatchingInfo)other;
    if (!java.util.Objects.deepEquals(this.latitude, that.latitude)) return false;
    if (!java.util.Objects.deepEquals(this.longitude, that.longitude)) return false;
    if (!java.util.Objects.deepEquals(this.altitude, that.altitude)) return false;
    if (!java.util.Objects.deepEquals(this.speed, that.speed)) return false;
    if (!java.util.Objects.deepEquals(this.heading, that.heading)) return false;
    if (!java.util.Objects.deepEquals(this.isTunnel, that.isTunnel)) return false;
    if (!java.util.Objects.deepEquals(this.bestPositionAccuracy, that.bestPositionAccuracy)) return false;
    if (!java.util.Objects.deepEquals(this.headingAccuracy, that.headingAccuracy)) return false;
    if (!java.util.Objects.deepEquals(this.deviation, that.deviation)) return false;
    if (!java.util.Objects.deepEquals(this.roadType, that.roadType)) return false;
    if (!java.util.Objects.deepEquals(this.trafficType, that.trafficType)) return false;
    if (!java.util.Objects.deepEquals(this.numberOfLanes, that.numberOfLanes)) return false;
    if (!java.util.Objects.deepEquals(this.linkId, that.linkId)) return false;
    if (!java.util.Objects.deepEquals(this.permanentId, that.permanentId)) return false;
    if (!java.util.Objects.deepEquals(this.mapMatchingType, that.mapMatchingType)) return false;
    return true;
  }
  /**
   * Hashes the same boxed values that equals compares, in the same order, so equal instances give
   * equal hashes.
   */
  @Override public int hashCode() {
    return java.util.Arrays.deepHashCode(java.util.Arrays.asList(latitude, longitude, altitude, speed, heading, isTunnel, bestPositionAccuracy, headingAccuracy, deviation, roadType, trafficType, numberOfLanes, linkId, permanentId, mapMatchingType).toArray());
  }
  /**
   * Returns 0 because every field is a primitive and none holds a file descriptor.
   */
  @Override
  public int describeContents() {
    int _mask = 0;
    return _mask;
  }
}
