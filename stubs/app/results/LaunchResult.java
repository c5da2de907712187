// Stand-in for androidx.activity.result.ActivityResult as the registry saves it (readable name).
package app.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A raw activity result kept in the registry's bundle until a callback takes it. */
public final class LaunchResult extends g.ActivityResult implements Parcelable {
    public LaunchResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
