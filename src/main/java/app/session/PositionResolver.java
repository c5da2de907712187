/*
 * Chooses the start position for a VodPlayback, snapping to a keyframe start when the playback has
 * a direct URL.
 */
package app.session;

import com.zalmemex.engine.VodPlayback;
import ic.Function1;
import jc.Intrinsics;

public final class PositionResolver implements functions.Function1 {
    public final long position;
    public final TvpPlayer session;
    public final String url;

    public PositionResolver(long position, TvpPlayer session, String url) {
        this.position = position;
        this.session = session;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        VodPlayback vodPlayback = (VodPlayback) obj;
        Intrinsics.checkNotNullParameter(vodPlayback, "p");
        long requested = this.position;
        if (vodPlayback.directUrl() != null) {
            TvpPlayer player = this.session;
            long snapped = player.keyframeStart(requested, this.url);
            // Example: a request for 30000 snapped to 28000 stores 30000 in resumeHint and returns
            // 28000. Without a direct URL, 30000 is returned unchanged.
            if (snapped < requested) {
                player.resumeHint = requested;
            }
            return snapped;
        }
        return requested;
    }
}
