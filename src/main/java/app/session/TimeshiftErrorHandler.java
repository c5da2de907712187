/*
 * Handles an engine error raised while starting playback at a timeshift position. The exception is
 * copied into a PlatformError and classified. If playback is not live, the requested position lies
 * past liveEdge and the class is OffAir or Other, a DeferredSeekTask is posted to the player's
 * main handler and the error counts as handled.
 */
package app.session;

import android.os.Handler;
import android.util.Log;

import com.zalmemex.engine.TVCoreException;
import app.player.ErrorReason;
import ic.Function1;
import jc.Intrinsics;

import java.util.Set;

/**
 * Error handler for timeshift errors.
 */
public final class TimeshiftErrorHandler implements functions.Function1 {
    public final boolean live;
    public final long position;
    public final long liveEdge;
    public final TvpPlayer player;
    public final Object surface;
    public final int index;

    public TimeshiftErrorHandler(boolean live, long position, long liveEdge,
                                 TvpPlayer player, Object surface, int index) {
        this.live = live;
        this.position = position;
        this.liveEdge = liveEdge;
        this.player = player;
        this.surface = surface;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        TVCoreException e = (TVCoreException) p1;
        Intrinsics.checkNotNullParameter(e, "e");

        Set ignoredErrorCodes = TvpPlayer.IGNORED_ERROR_CODES;

        int code = e.code();
        int remoteCode = e.remoteCode();
        String reason = e.reason();
        Intrinsics.checkNotNullExpressionValue(reason, "reason(...)");
        boolean isTransient = e.isTransient();
        PlatformError error = new PlatformError(code, remoteCode, reason, isTransient);

        // Classification comes from SubtitleUtils.classifyError with 0 as its second argument;
        // only OffAir and Other lead to the retry below.
        ErrorReason result = SubtitleUtils.classifyError(error, 0);
        Boolean handled = null;

        if (!this.live && this.position > this.liveEdge &&
            (result == ErrorReason.OffAir || result == ErrorReason.Other)) {
            // Integer division drops the remainder, so a liveEdge of 90500 is logged as 90.
            Log.w("TvpVideo", "timeshift from " + (this.liveEdge / 1000L) +
                  " refused (" + e.reason() + "): from the point");

            TvpPlayer playerRef = this.player;
            Handler mainHandler = playerRef.mainHandler;
            // Posting defers the seek to the main handler's thread instead of running it inside
            // this error callback.
            mainHandler.post(new DeferredSeekTask(
                playerRef,
                this.surface,
                this.index,
                this.position
            ));
            handled = true;
        }

        // Returns true only when the retry was posted; every other error yields false.
        return handled != null ? handled : false;
    }
}
