/*
 * Holds one flat record of position, dilution-of-precision, sensor mount-angle and lever-arm
 * settings, calibration flags, step deltas and a version string, and moves it through an android
 * Parcel as a length-prefixed block. writeToParcel writes a placeholder size, then the fields in a
 * fixed order, then goes back and fills in the real size. readFromParcel reads the size, reads
 * fields in the same order while bytes remain in the block, and then jumps to the block's end.
 * Because of this, a reader can accept a shorter record, leaving defaults in the fields it never
 * reaches, and it skips any trailing data it does not know. CREATOR, equals, hashCode and toString
 * cover every field, and they compare or print arrays by their content.
 */
package common.android.location;

public class HalCommonGnssLocation implements android.os.Parcelable
{
  public float dopH = 0.0f;
  public float dopP = 0.0f;
  public float dopV = 0.0f;
  public int direction = 0;
  public double drLatitude = 0.0d;
  public double drLongitude = 0.0d;
  public int drAltitude = 0;
  public float drBearing = 0.0f;
  public float drSpeed = 0.0f;
  public int gpsFixStatus = 0;
  public int tachoCount = 0;
  /**
   * The six float arrays start out null, and nothing here checks their length. The dimension {3}
   * passed to writeFixedArray and createFixedArray makes three floats per array part of the wire
   * layout.
   */
  public float[/* 3 */] gyroMountAngle;
  public float[/* 3 */] accelMountAngle;
  public float accelLeverArm = 0.0f;
  public float[/* 3 */] avnLeverArm;
  public float[/* 3 */] antLeverArm;
  public float[/* 3 */] spdSLeverArm;
  public float[/* 3 */] frontLeverArm;
  public float[/* 3 */] rearLeverArm;
  public boolean isGyroCalibEnabled = false;
  public boolean isTachoCalibEnabled = false;
  public double gyroCounts = 0.0d;
  public int deltaTime = 0;
  public float deltaDistance = 0.0f;
  public int deltaHeading = 0;
  public String fwVersion;
  public int timeSource = 0;
  @Override
  public final int getStability() { return android.os.Parcelable.PARCELABLE_STABILITY_VINTF; }
  @Override
  public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag)
  {
    // Writing 0 reserves the four-byte size slot at the block start, and the real size is filled
    // in once the end position is known.
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeFloat(dopH);
    _aidl_parcel.writeFloat(dopP);
    _aidl_parcel.writeFloat(dopV);
    _aidl_parcel.writeInt(direction);
    _aidl_parcel.writeDouble(drLatitude);
    _aidl_parcel.writeDouble(drLongitude);
    _aidl_parcel.writeInt(drAltitude);
    _aidl_parcel.writeFloat(drBearing);
    _aidl_parcel.writeFloat(drSpeed);
    _aidl_parcel.writeInt(gpsFixStatus);
    _aidl_parcel.writeInt(tachoCount);
    _aidl_parcel.writeFixedArray(gyroMountAngle, _aidl_flag, new int[] {3});
    _aidl_parcel.writeFixedArray(accelMountAngle, _aidl_flag, new int[] {3});
    _aidl_parcel.writeFloat(accelLeverArm);
    _aidl_parcel.writeFixedArray(avnLeverArm, _aidl_flag, new int[] {3});
    _aidl_parcel.writeFixedArray(antLeverArm, _aidl_flag, new int[] {3});
    _aidl_parcel.writeFixedArray(spdSLeverArm, _aidl_flag, new int[] {3});
    _aidl_parcel.writeFixedArray(frontLeverArm, _aidl_flag, new int[] {3});
    _aidl_parcel.writeFixedArray(rearLeverArm, _aidl_flag, new int[] {3});
    _aidl_parcel.writeBoolean(isGyroCalibEnabled);
    _aidl_parcel.writeBoolean(isTachoCalibEnabled);
    _aidl_parcel.writeDouble(gyroCounts);
    _aidl_parcel.writeInt(deltaTime);
    _aidl_parcel.writeFloat(deltaDistance);
    _aidl_parcel.writeInt(deltaHeading);
    _aidl_parcel.writeString(fwVersion);
    _aidl_parcel.writeInt(timeSource);
    // The back-patch writes the total block size, which includes the size int itself; for example,
    // a start of 100 and an end of 260 store 160 at offset 100. The final seek returns to 260 so
    // that later writes go after the block rather than over it.
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(android.os.Parcel _aidl_parcel)
  {
    // The field reads must follow exactly the order used in writeToParcel. Reordering, inserting
    // or removing a field in only one of the two methods shifts every later value.
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // A declared size below 4 cannot even cover the size int that was just read, so the block is
      // rejected.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");;
      // Each guard stops reading once the bytes consumed since the start reach the declared size,
      // and any field not reached keeps its default. For example, a size of 16 covers the size int
      // plus dopH, dopP and dopV at four bytes each, so the method returns before direction and
      // leaves it at 0.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      dopH = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      dopP = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      dopV = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      direction = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      drLatitude = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      drLongitude = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      drAltitude = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      drBearing = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      drSpeed = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      gpsFixStatus = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      tachoCount = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      gyroMountAngle = (float[/* 3 */])_aidl_parcel.createFixedArray(float[/* 3 */].class, new int[] {3});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      accelMountAngle = (float[/* 3 */])_aidl_parcel.createFixedArray(float[/* 3 */].class, new int[] {3});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      accelLeverArm = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      avnLeverArm = (float[/* 3 */])_aidl_parcel.createFixedArray(float[/* 3 */].class, new int[] {3});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      antLeverArm = (float[/* 3 */])_aidl_parcel.createFixedArray(float[/* 3 */].class, new int[] {3});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      spdSLeverArm = (float[/* 3 */])_aidl_parcel.createFixedArray(float[/* 3 */].class, new int[] {3});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      frontLeverArm = (float[/* 3 */])_aidl_parcel.createFixedArray(float[/* 3 */].class, new int[] {3});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      rearLeverArm = (float[/* 3 */])_aidl_parcel.createFixedArray(float[/* 3 */].class, new int[] {3});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      isGyroCalibEnabled = _aidl_parcel.readBoolean();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      isTachoCalibEnabled = _aidl_parcel.readBoolean();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      gyroCounts = _aidl_parcel.readDouble();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      deltaTime = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      deltaDistance = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      deltaHeading = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      fwVersion = _aidl_parcel.readString();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      timeSource = _aidl_parcel.readInt();
    } finally {
      // This check makes sure start plus size fits in an int before the seek; for example, a start
      // of 100 and a size of 200 move the position to 300, while a sum above Integer.MAX_VALUE is
      // rejected.
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      // Seeking to the declared end skips trailing fields written by a larger version of this
      // record, so the next read from the parcel starts at the right offset.
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
  /**
   * createFromParcel starts from a default instance, so any field that readFromParcel returns
   * before reaching keeps the initializer value declared above.
   */
  public static final android.os.Parcelable.Creator<HalCommonGnssLocation> CREATOR = new android.os.Parcelable.Creator<HalCommonGnssLocation>() {
    @Override
    public HalCommonGnssLocation createFromParcel(android.os.Parcel _aidl_source) {
      HalCommonGnssLocation _aidl_out = new HalCommonGnssLocation();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public HalCommonGnssLocation[] newArray(int _aidl_size) {
      return new HalCommonGnssLocation[_aidl_size];
    }
  };
  /**
   * Arrays.toString prints array contents, or "null" for an unset array, and Objects.toString
   * prints "null" for an unset fwVersion. The result is prefixed with the fully qualified class
   * name.
   */
  @Override public String toString() {
    java.util.StringJoiner _aidl_sj;
    _aidl_sj = new java.util.StringJoiner(", ", "{", "}");
    _aidl_sj.add("dopH: " + (dopH));
    _aidl_sj.add("dopP: " + (dopP));
    _aidl_sj.add("dopV: " + (dopV));
    _aidl_sj.add("direction: " + (direction));
    _aidl_sj.add("drLatitude: " + (drLatitude));
    _aidl_sj.add("drLongitude: " + (drLongitude));
    _aidl_sj.add("drAltitude: " + (drAltitude));
    _aidl_sj.add("drBearing: " + (drBearing));
    _aidl_sj.add("drSpeed: " + (drSpeed));
    _aidl_sj.add("gpsFixStatus: " + (gpsFixStatus));
    _aidl_sj.add("tachoCount: " + (tachoCount));
    _aidl_sj.add("gyroMountAngle: " + (java.util.Arrays.toString(gyroMountAngle)));
    _aidl_sj.add("accelMountAngle: " + (java.util.Arrays.toString(accelMountAngle)));
    _aidl_sj.add("accelLeverArm: " + (accelLeverArm));
    _aidl_sj.add("avnLeverArm: " + (java.util.Arrays.toString(avnLeverArm)));
    _aidl_sj.add("antLeverArm: " + (java.util.Arrays.toString(antLeverArm)));
    _aidl_sj.add("spdSLeverArm: " + (java.util.Arrays.toString(spdSLeverArm)));
    _aidl_sj.add("frontLeverArm: " + (java.util.Arrays.toString(frontLeverArm)));
    _aidl_sj.add("rearLeverArm: " + (java.util.Arrays.toString(rearLeverArm)));
    _aidl_sj.add("isGyroCalibEnabled: " + (isGyroCalibEnabled));
    _aidl_sj.add("isTachoCalibEnabled: " + (isTachoCalibEnabled));
    _aidl_sj.add("gyroCounts: " + (gyroCounts));
    _aidl_sj.add("deltaTime: " + (deltaTime));
    _aidl_sj.add("deltaDistance: " + (deltaDistance));
    _aidl_sj.add("deltaHeading: " + (deltaHeading));
    _aidl_sj.add("fwVersion: " + (java.util.Objects.toString(fwVersion)));
    _aidl_sj.add("timeSource: " + (timeSource));
    return "common.android.location.HalCommonGnssLocation" + _aidl_sj.toString();
  }
  /**
   * Objects.deepEquals boxes the primitives, so float and double fields compare as Float.equals
   * and Double.equals do: NaN equals NaN, and 0.0 differs from -0.0. The float arrays are compared
   * element by element rather than by reference.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (!(other instanceof HalCommonGnssLocation)) return false;
    HalCommonGnssLocation that = (HalCommonGnssLocation)other;
    if (!java.util.Objects.deepEquals(this.dopH, that.dopH)) return false;
    if (!java.util.Objects.deepEquals(this.dopP, that.dopP)) return false;
    if (!java.util.Objects.deepEquals(this.dopV, that.dopV)) return false;
    if (!java.util.Objects.deepEquals(this.direction, that.direction)) return false;
    if (!java.util.Objects.deepEquals(this.drLatitude, that.drLatitude)) return false;
    if (!java.util.Objects.deepEquals(this.drLongitude, that.drLongitude)) return false;
    if (!java.util.Objects.deepEquals(this.drAltitude, that.drAltitude)) return false;
    if (!java.util.Objects.deepEquals(this.drBearing, that.drBearing)) return false;
    if (!java.util.Objects.deepEquals(this.drSpeed, that.drSpeed)) return false;
    if (!java.util.Objects.deepEquals(this.gpsFixStatus, that.gpsFixStatus)) return false;
    if (!java.util.Objects.deepEquals(this.tachoCount, that.tachoCount)) return false;
    if (!java.util.Objects.deepEquals(this.gyroMountAngle, that.gyroMountAngle)) return false;
    if (!java.util.Objects.deepEquals(this.accelMountAngle, that.accelMountAngle)) return false;
    if (!java.util.Objects.deepEquals(this.accelLeverArm, that.accelLeverArm)) return false;
    if (!java.util.Objects.deepEquals(this.avnLeverArm, that.avnLeverArm)) return false;
    if (!java.util.Objects.deepEquals(this.antLeverArm, that.antLeverArm)) return false;
    if (!java.util.Objects.deepEquals(this.spdSLeverArm, that.spdSLeverArm)) return false;
    if (!java.util.Objects.deepEquals(this.frontLeverArm, that.frontLeverArm)) return false;
    if (!java.util.Objects.deepEquals(this.rearLeverArm, that.rearLeverArm)) return false;
    if (!java.util.Objects.deepEquals(this.isGyroCalibEnabled, that.isGyroCalibEnabled)) return false;
    if (!java.util.Objects.deepEquals(this.isTachoCalibEnabled, that.isTachoCalibEnabled)) return false;
    if (!java.util.Objects.deepEquals(this.gyroCounts, that.gyroCounts)) return false;
    if (!java.util.Objects.deepEquals(this.deltaTime, that.deltaTime)) return false;
    if (!java.util.Objects.deepEquals(this.deltaDistance, that.deltaDistance)) return false;
    if (!java.util.Objects.deepEquals(this.deltaHeading, that.deltaHeading)) return false;
    if (!java.util.Objects.deepEquals(this.fwVersion, that.fwVersion)) return false;
    if (!java.util.Objects.deepEquals(this.timeSource, that.timeSource)) return false;
    return true;
  }
  /**
   * Arrays.asList boxes every field into one list, and deepHashCode hashes the float arrays by
   * content. This keeps hashCode consistent with equals, which compares those arrays by content
   * too.
   */
  @Override public int hashCode() {
    return java.util.Arrays.deepHashCode(java.util.Arrays.asList(dopH, dopP, dopV, direction, drLatitude, drLongitude, drAltitude, drBearing, drSpeed, gpsFixStatus, tachoCount, gyroMountAngle, accelMountAngle, accelLeverArm, avnLeverArm, antLeverArm, spdSLeverArm, frontLeverArm, rearLeverArm, isGyroCalibEnabled, isTachoCalibEnabled, gyroCounts, deltaTime, deltaDistance, deltaHeading, fwVersion, timeSource).toArray());
  }
  /**
   * Returns 0 because no field holds a file descriptor, so the parcelable needs no special-content
   * flag.
   */
  @Override
  public int describeContents() {
    int _mask = 0;
    return _mask;
  }
}
