// Stand-in for a media3 HLS media playlist bundle (readable name).
package app.load;

import android.net.Uri;

/** Loads one playlist; can be cancelled. */
public class LoadTask {
    public boolean cancelled;

    public static void cancelLoad(LoadTask task, Uri uri, boolean released) {
        task.cancelled = true;
    }
}
