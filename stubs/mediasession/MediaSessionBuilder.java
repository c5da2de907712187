// Stand-in for androidx.media3.session.MediaSession.Builder (headless; see README).
package mediasession;

import android.app.PendingIntent;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/** Builds a media session from public fields; built is set once it is used. */
public final class MediaSessionBuilder {
    /** Display size hints for artwork, computed once. */
    public static final AtomicReference displaySizes = new AtomicReference();

    public final Context context;
    public final wrapper.CodecCapabilities caps;
    public String name = "";
    public PendingIntent sessionActivity;
    public Object audioTracks;
    public Object tracks;
    public Object subtitleTracks;
    public e9.u1_2 callback;
    public Object extras;
    public Object sessionExtras;
    public images.ImageSource dataSourceFactory;
    public boolean keepAlive = true;
    public boolean autoPlay = true;
    public boolean built;

    public MediaSessionBuilder(Context context, wrapper.CodecCapabilities player) {
        this.context = context;
        this.caps = player;
    }
}
