/*
 * Receives the outcome of a request to open a VOD playback and applies it to a TvpPlayer. Both
 * callbacks first check that the player's sessionToken is still the token captured at creation, so
 * results of a superseded request are dropped. On failure, the prepared link is aborted and an
 * optional handler may absorb the error. On success, the player either keeps the prepared link
 * when its URL matches, or loads a new media source, seeks and resumes.
 */
package app.session;

import android.support.v4.media.session.MediaHelper;
import android.util.Log;

import com.zalmemex.engine.Callback;
import com.zalmemex.engine.PlayerEventRouter;
import com.zalmemex.engine.TVCoreException;
import com.zalmemex.engine.VodPlayback;
import kotlin.jvm.functions.Function1;
import media.player.MediaPlayerImpl;
import media.source.MediaSource;

public final class PlaybackCallback implements Callback {
    public final Function1 positionProvider;
    public final TvpPlayer session;
    public final Object token;
    public final Function1 errorHandler;

    public PlaybackCallback(TvpPlayer session, Object token, Function1 positionProvider, TimeshiftErrorHandler errorHandler) {
        this.session = session;
        this.token = token;
        this.positionProvider = positionProvider;
        this.errorHandler = errorHandler;
    }

    @Override // com.zalmemex.engine.Callback
    public final void onError(TVCoreException exception) {
        TvpPlayer tvpPlayer = this.session;
        // A different token means a newer request owns the player, so this error is ignored.
        if (tvpPlayer.sessionToken != this.token) {
            return;
        }
        AssetRecord assetRecord = tvpPlayer.currentLink;
        if (assetRecord != null) {
            assetRecord.rights.abort();
            tvpPlayer.previousLink = assetRecord;
        }
        tvpPlayer.currentLink = null;
        tvpPlayer.linkStarted = false;
        Function1 handler = this.errorHandler;
        // A handler returning true marks the error as handled. With no handler, or a false result,
        // the error is logged and passed to the player as a PlatformError.
        if (handler == null || !((Boolean) handler.invoke(exception)).booleanValue()) {
            Log.w("TvpVideo", "open failed " + exception.reason() + " (" + exception.code() + ")");
            int code = exception.code();
            int remoteCode = exception.remoteCode();
            String reason = exception.reason();
            tvpPlayer.failWith(new PlatformError(code, remoteCode, reason, exception.isTransient()), 0);
        }
    }

    @Override // com.zalmemex.engine.Callback
    public final void onSuccess(Object obj) {
        MediaSource mediaSource;
        VodPlayback p = (VodPlayback) obj;
        TvpPlayer tvpPlayer = this.session;
        MediaPlayerImpl player = tvpPlayer.player;
        // Only the current request may touch the player, and only while a player exists. Otherwise
        // the playback falls through to be closed at the end.
        if (tvpPlayer.sessionToken == this.token && player != null) {
            tvpPlayer.vodPlayback = p;
            String directUrl = p.directUrl();
            AssetRecord assetRecord = tvpPlayer.currentLink;
            tvpPlayer.currentLink = null;
            // The prepared link already serves this URL: reuse it instead of opening a new source.
            if (assetRecord != null && directUrl != null && directUrl.equals(assetRecord.link.url)) {
                long endTime = assetRecord.endTime;
                long startTime = assetRecord.startTime;
                if (endTime < startTime) {
                    tvpPlayer.resumeHint = startTime;
                }
                // The prepared link is kept: its latch is released instead of its rights being
                // aborted, and it becomes previousLink.
                assetRecord.rights.latch.countDown();
                tvpPlayer.previousLink = assetRecord;
                p.setFailureListener(new PlaybackFailureListener(tvpPlayer, p, 0));
                tvpPlayer.resumeHint = null;
                player.setPlayWhenReady(!tvpPlayer.getPlaybackState().paused);
                // Clearing a non-null sessionToken completes the request, so any later callback
                // carrying the same token fails the check.
                tvpPlayer.sessionToken = null;
                PlayerEventRouter playerEventRouter = tvpPlayer.eventRouter;
                playerEventRouter.G(player.getState());
                // A pending linkStarted is reported to the router once and then cleared.
                if (tvpPlayer.linkStarted) {
                    tvpPlayer.linkStarted = false;
                    playerEventRouter.u();
                }
                return;
            }
            // The prepared link serves another URL, or none, so it is aborted before a new source
            // is built.
            if (assetRecord != null) {
                assetRecord.rights.abort();
                tvpPlayer.linkStarted = false;
                tvpPlayer.previousLink = assetRecord;
            }
            if (directUrl != null) {
                VodSource vodSource = tvpPlayer.vodSource;
                String pendingKey = tvpPlayer.pendingKey;
                // vodSource is passed as null when the pending key equals the current asset, and
                // is passed as is otherwise.
                VodSource source = pendingKey != null && pendingKey.equals(tvpPlayer.currentAsset()) ? null : vodSource;
                mediaSource = MediaHelper.createMediaSource(directUrl, p.format(), tvpPlayer.uriCache, source, tvpPlayer.currentVodAsset(), null);
            } else {
                mediaSource = p.mediaSource();
            }
            if (directUrl != null) {
                // The failure listener is set only for direct URLs, in mode 1. The reuse path
                // above uses mode 0.
                p.setFailureListener(new PlaybackFailureListener(tvpPlayer, p, 1));
            }
            player.setMediaSource(mediaSource);
            player.prepare();
            // The start position is asked of positionProvider after prepare. Zero or a negative
            // value means no seek.
            long startPosition = ((Number) this.positionProvider.invoke(p)).longValue();
            if (startPosition > 0) {
                player.seek(5, startPosition);
            }
            tvpPlayer.resumeHint = null;
            // The play state follows the paused flag, so a paused session stays paused after
            // loading.
            player.setPlayWhenReady(!tvpPlayer.getPlaybackState().paused);
            tvpPlayer.sessionToken = null;
            return;
        }
        // A stale or player-less result still holds a playback, which is closed because nothing
        // will use it.
        p.close();
    }
}
