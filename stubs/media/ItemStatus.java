// Stand-in for androidx.media3.common.MediaItem as a session sends it (readable name).
package media;

import android.os.Bundle;

/** A media item: its id, written to a bundle for the session. */
public class ItemStatus {
    public final String mediaId;

    public ItemStatus(String mediaId) {
        this.mediaId = mediaId;
    }

    public Bundle toBundle(int interfaceVersion) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        return bundle;
    }
}
