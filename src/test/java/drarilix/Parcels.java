package drarilix;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a parcelable into a Parcel and reads it back, as a Binder call would carry it. */
public final class Parcels {
    private Parcels() {
    }

    public static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
