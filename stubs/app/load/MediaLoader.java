// Stand-in for a media3 playlist loader that reloads its URI (readable name).
package app.load;

import android.net.Uri;

/** Loads its source while it is still the holder's current URI. */
public class MediaLoader {
    /** What the loader's source is checked against. */
    public static class Holder {
        public Object currentUri;
    }

    public boolean pending;
    public boolean forced;
    public Object source;
    public Holder holder = new Holder();
    public Uri lastLoaded;

    public void load(Uri uri) {
        lastLoaded = uri;
    }
}
