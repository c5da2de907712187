// Stand-in for androidx.media3.exoplayer.drm.MediaDrmCallbackException (headless; see README).
package c7;

import android.net.Uri;

import java.util.Map;

/** A DRM request that failed: its spec, final URI, response headers and bytes loaded. */
public final class b0_2 extends java.io.IOException {
    public final w6.r_2 dataSpec;
    public final Uri uriAfterRedirects;
    public final Map responseHeaders;
    public final long bytesLoaded;

    public b0_2(w6.r_2 dataSpec, Uri uriAfterRedirects, Map responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
