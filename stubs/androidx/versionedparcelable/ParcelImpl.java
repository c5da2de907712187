// Stand-in for androidx.versionedparcelable.ParcelImpl.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** A versioned parcelable (here a session token, {@link #X}) carried as a Parcelable. */
public class ParcelImpl implements Parcelable {
    public final app.parcel.d_2 X;

    public ParcelImpl(app.parcel.d_2 item) {
        this.X = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The versioned-parcel format is not stood in: the item travels only within the process. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelImpl is not written to parcels here");
    }
}
