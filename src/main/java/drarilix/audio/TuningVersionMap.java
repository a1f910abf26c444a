/*
 * Wraps a string-to-string map so it can cross a binder call. writeToParcel sends the entry count
 * followed by alternating key and value strings. The private Parcel constructor, reached through
 * CREATOR, reads them back in that order into a fresh HashMap.
 */
package drarilix.audio;

import android.annotation.NonNull;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Parcelable carrying the audio tuning versions by name, as IOemAudioService.getTuningVersionMap()
 * returns them. Parceled as the entry count, then each name and version.
 */
public final class TuningVersionMap implements Parcelable {
    private final Map<String, String> mMap;

    public TuningVersionMap(Map<String, String> map) {
        // Copies the map, so later changes to the caller's map are not seen here; a null map
        // throws NullPointerException.
        mMap = new HashMap<>(map);
    }

    public Map<String, String> getMap() {
        return mMap;
    }

    private TuningVersionMap(Parcel in) {
        mMap = new HashMap<>();
        int size = in.readInt();
        // A count of zero or less leaves the map empty; a key sent twice keeps its last value.
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            mMap.put(key, in.readString());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(mMap.size());
        // Entries follow HashMap order, which the reader does not depend on.
        for (Map.Entry<String, String> entry : mMap.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    public static final Parcelable.Creator<TuningVersionMap> CREATOR
            = new Parcelable.Creator<TuningVersionMap>() {
        public TuningVersionMap createFromParcel(Parcel in) {
            return new TuningVersionMap(in);
        }

        public TuningVersionMap[] newArray(int size) {
            return new TuningVersionMap[size];
        }
    };

    @Override
    public String toString() {
        // Prints as, for example, TuningVersionMap{a=1}.
        return "TuningVersionMap" + mMap;
    }
}
