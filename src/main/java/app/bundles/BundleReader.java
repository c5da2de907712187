package app.bundles;

import android.os.Bundle;
import android.os.Parcelable;

/** Reads values out of a saved-state bundle. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The parcelable stored under key, or null. */
    @SuppressWarnings("deprecation")
    public static Parcelable getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
