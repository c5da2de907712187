/*
 * Turns a failure reported by a VodPlayback into a logged warning and a failWith call on the
 * owning TvpPlayer. This happens only while that playback is still the player's current one.
 */
package app.session;

import android.util.Log;

import com.zalmemex.engine.TVCoreException;
import com.zalmemex.engine.VodPlayback;

public final class PlaybackFailureListener implements VodPlayback.FailureListener {
    public final int listenerKind;
    public final TvpPlayer session;
    public final VodPlayback playback;

    public PlaybackFailureListener(TvpPlayer session, VodPlayback playback, int listenerKind) {
        this.listenerKind = listenerKind;
        this.session = session;
        this.playback = playback;
    }

    @Override
    public final void onFailure(TVCoreException tvCoreException) {
        int kind = this.listenerKind;
        VodPlayback playback = this.playback;
        TvpPlayer session = this.session;
        // Both listenerKind values apply the same test, so a failure from a playback the player
        // has already replaced is dropped.
        switch (kind) {
            case 0:
                if (session.vodPlayback == playback) {
                    break;
                } else {
                    return;
                }
            default:
                if (session.vodPlayback == playback) {
                    break;
                } else {
                    return;
                }
        }

        StringBuilder sb2 = new StringBuilder("direct playback ended ");
        sb2.append(tvCoreException.reason());
        sb2.append(" (");
        sb2.append(tvCoreException.code());
        sb2.append(')');
        // The warning reads "direct playback ended <reason> (<code>)" under the TvpVideo tag.
        Log.w("TvpVideo", sb2.toString());
        // The PlatformError keeps the exception's code, remote code, reason and transient flag.
        session.failWith(
                new PlatformError(
                        tvCoreException.code(),
                        tvCoreException.remoteCode(),
                        tvCoreException.reason(),
                        tvCoreException.isTransient()
                ),
                0
        );
    }
}
