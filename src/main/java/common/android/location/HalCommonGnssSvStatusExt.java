/*
 * Moves three int values for one satellite across a Parcel as a size-prefixed block. writeToParcel
 * reserves the size slot, writes svid, snr and secondary_band in that order, and fills in the
 * length afterwards. readFromParcel reads the values back only while they fit within the stored
 * size, then moves past the block. CREATOR fills a fresh instance this way, and equals and
 * hashCode cover all three values.
 */
package common.android.location;

/**
 * Parcelable record of one satellite's id, signal-to-noise ratio and secondary band code. Fields are
 * public and carry no checks.
 */
public class HalCommonGnssSvStatusExt implements android.os.Parcelable
{
  public int svid = 0;
  public int snr = 0;
  public int secondary_band = 0;
  @Override
  public final int getStability() { return android.os.Parcelable.PARCELABLE_STABILITY_VINTF; }
  @Override
  public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag)
  {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(svid);
    _aidl_parcel.writeInt(snr);
    _aidl_parcel.writeInt(secondary_band);
    // A full block is 16 bytes: the four-byte size slot plus three four-byte ints.
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(android.os.Parcel _aidl_parcel)
  {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");;
      // With a stored size of 8, only svid is read, because 4 + 4 reaches the size. snr and
      // secondary_band keep their current values.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      svid = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      snr = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      secondary_band = _aidl_parcel.readInt();
    } finally {
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      // Runs on every exit, including the early returns, so the parcel ends just past the block
      // and any extra trailing fields are skipped.
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
  public static final android.os.Parcelable.Creator<HalCommonGnssSvStatusExt> CREATOR = new android.os.Parcelable.Creator<HalCommonGnssSvStatusExt>() {
    @Override
    public HalCommonGnssSvStatusExt createFromParcel(android.os.Parcel _aidl_source) {
      HalCommonGnssSvStatusExt _aidl_out = new HalCommonGnssSvStatusExt();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public HalCommonGnssSvStatusExt[] newArray(int _aidl_size) {
      return new HalCommonGnssSvStatusExt[_aidl_size];
    }
  };
  @Override public String toString() {
    java.util.StringJoiner _aidl_sj;
    _aidl_sj = new java.util.StringJoiner(", ", "{", "}");
    _aidl_sj.add("svid: " + (svid));
    _aidl_sj.add("snr: " + (snr));
    _aidl_sj.add("secondary_band: " + (secondary_band));
    return "common.android.location.HalCommonGnssSvStatusExt" + _aidl_sj.toString();
  }
  /**
   * Uses the same three values that hashCode hashes, so equal instances hash alike.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (!(other instanceof HalCommonGnssSvStatusExt)) return false;
    HalCommonGnssSvStatusExt that = (HalCommonGnssSvStatusExt)other;
    if (!java.util.Objects.deepEquals(this.svid, that.svid)) return false;
    if (!java.util.Objects.deepEquals(this.snr, that.snr)) return false;
    if (!java.util.Objects.deepEquals(this.secondary_band, that.secondary_band)) return false;
    return true;
  }
  @Override public int hashCode() {
    return java.util.Arrays.deepHashCode(java.util.Arrays.asList(svid, snr, secondary_band).toArray());
  }
  @Override
  public int describeContents() {
    int _mask = 0;
    return _mask;
  }
}
