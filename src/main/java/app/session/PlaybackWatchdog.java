/*
 * Self-rescheduling main-thread check for a TvpPlayer, working in one of two modes picked by kind.
 * Mode 0 checks once a second for a frozen live picture. It records the last position and when it
 * last moved in bufferingStats, switches the player to buffering after 4 s without movement, and
 * switches it back once the position moves; owner.stalled makes each episode act only once. The
 * other mode checks every 250 ms whether the live position lies in a gap of the current
 * LiveStream, and mirrors that into owner.seeking. Each run posts itself again on
 * owner.mainHandler until its condition to continue fails.
 */
package app.session;

import android.os.SystemClock;
import android.util.Log;

import animation.ModifierExtensions;
import app.model.SyncState2;
import app.model.TimeRange;
import app.player.BufferState;
import app.player.LiveRequest;
import app.player.VideoState;
import com.zalmemex.engine.LiveStream;
import composer.MutableState;
import media.item.MediaEntry;
import media.item.MediaHolder;
import media.player.MediaPlayerImpl;

import java.util.Set;

public final class PlaybackWatchdog implements Runnable {
    public final int kind;
    public final TvpPlayer owner;

    public PlaybackWatchdog(TvpPlayer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // z holds the verdict of this tick: frozen for mode 0, in a gap for the other mode. It
        // stays false whenever the checks below do not run.
        boolean z = false;
        int kind = this.kind;
        TvpPlayer owner = this.owner;
        BufferState playing = BufferState.Playing;
        BufferState buffering = BufferState.Buffering;
        switch (kind) {
            case 0: {
                // Detects a frozen live picture; runs once per second.
                app.model.BufferingStats timeRange = owner.bufferingStats;
                // timeRange.startedAt holds the last seen position in ms, or -1 while tracking is
                // off. timeRange.total holds the elapsed-realtime moment at which that position
                // was first seen.
                ModifierExtensions modifierExtensions = owner.bufferState;
                MediaPlayerImpl player = owner.player;
                if (player != null) {
                    VideoState s = owner.getPlaybackState();
                    Set ignoredErrorCodes = TvpPlayer.IGNORED_ERROR_CODES;
                    boolean playRequested = player.isPlayRequested();
                    int suppression = player.getSuppressionReason();
                    boolean wasSwitching = owner.stalled;
                    BufferState phase = s.phase;
                    // A freeze check needs a live source that is not paused, a play request with
                    // no suppression reason, and a playing phase. A buffering phase also counts
                    // while a freeze is already being reported, so that the episode can end.
                    if ((s.source instanceof LiveRequest) && !s.paused && playRequested && suppression == 0 && (phase == playing || (wasSwitching && phase == buffering))) {
                        // elapsedRealtime is monotonic, so a wall-clock change cannot fake or hide
                        // a freeze.
                        long now = SystemClock.elapsedRealtime();
                        long position = player.getPositionMs();
                        // The picture counts as frozen once the position has not moved for 4 s.
                        if (position != timeRange.startedAt) {
                            timeRange.startedAt = position;
                            timeRange.total = now;
                        } else {
                            // Example: position 12000 is first seen at 100000 ms. If it is still
                            // 12000 at 104000 ms, then 104000 - 100000 = 4000, so the tick reports
                            // a freeze.
                            z = now - timeRange.total >= 4000;
                        }
                        // stalled makes a freeze episode flip the state and log only once, not
                        // on every tick.
                        if (z && !owner.stalled) {
                            owner.stalled = true;
                            Log.w("TvpVideo", "live video frozen at " + player.getPositionMs() + " ms");
                            SyncState2 syncState = (SyncState2) modifierExtensions.target;
                            // The sync state records the freeze only while its dirty flag is set.
                            if (syncState.dirty) {
                                syncState.recordChange(now);
                                Log.i("TvpVideo", "continuidade: travada " + ((SyncState2) modifierExtensions.target).changeCount + " (imagem congelada)");
                            }
                            // The visible phase switches to buffering for the length of the
                            // freeze.
                            owner.setState(VideoState.copy$default(s, buffering, null, false, 29));
                        } else {
                            if (!z && owner.stalled) {
                                owner.stalled = false;
                                SyncState2 syncState = (SyncState2) modifierExtensions.target;
                                long lastSeen = syncState.lastSeen;
                                // On recovery, a sync state with a non-negative lastSeen is marked
                                // dirty again.
                                if (lastSeen >= 0 && !syncState.dirty) {
                                    syncState.dirty = true;
                                    if (lastSeen < 0) {
                                        syncState.lastSeen = now;
                                    }
                                }
                                // Only a buffering phase is turned back to playing. A state that
                                // has already left buffering is not touched.
                                if (phase == buffering) {
                                    owner.setState(VideoState.copy$default(s, playing, null, false, 29));
                                }
                            }
                        }
                    } else {
                        // Outside the freeze conditions, a stalled player still in buffering is
                        // put back to playing only when a suppression reason is now set.
                        int currentSuppression = player.getSuppressionReason();
                        if (owner.stalled && phase == buffering && currentSuppression != 0) {
                            z = true;
                        }
                        if (z) {
                            owner.setState(VideoState.copy$default(s, playing, null, false, 29));
                        }
                        // Tracking resets so that the next eligible tick times from a fresh
                        // position instead of an old timestamp.
                        timeRange.startedAt = -1L;
                        timeRange.total = 0L;
                        owner.stalled = false;
                    }
                    // The check reschedules itself every second for as long as a player exists.
                    // Once the player is null, the loop ends.
                    owner.mainHandler.postDelayed(this, 1000L);
                }
                break;
            }
            default: {
                // Tracks whether the live position sits in a gap of the stream; runs every 250 ms.
                MutableState seeking = owner.seeking;
                MediaPlayerImpl player = owner.player;
                VideoState vs = owner.getPlaybackState();
                if (player != null && (vs.source instanceof LiveRequest)) {
                    BufferState phase = vs.phase;
                    if (phase == playing || phase == buffering) {
                        // getPositionMs is multiplied by 1000, so isInGap receives microseconds;
                        // 2500 ms becomes 2500000.
                        long currentPositionMs = player.getPositionMs() * 1000;
                        MediaHolder currentMedia = player.getCurrentMedia();
                        MediaEntry entry;
                        Object tag;
                        // The stream is the LiveStream tagged on the current media entry. With no
                        // media, no entry or no such tag, there is no gap.
                        if (currentMedia != null && (entry = currentMedia.entry) != null) {
                            tag = entry.tag;
                        } else {
                            tag = null;
                        }
                        LiveStream stream;
                        if (tag instanceof LiveStream) {
                            stream = (LiveStream) tag;
                        } else {
                            stream = null;
                        }
                        z = stream != null && stream.isInGap(currentPositionMs);
                    }
                }
                Boolean b = (Boolean) seeking.getValue();
                // seeking is written and logged only when it changes, so a long gap gives exactly
                // one start message and one end message.
                if (b.booleanValue() != z) {
                    seeking.setValue(Boolean.valueOf(z));
                    if (z) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("lacuna do v\u00eddeo em ");
                        // The player may be null here, in which case the message shows null.
                        sb.append(String.valueOf(player != null ? Long.valueOf(player.getPositionMs()) : null));
                        sb.append(" ms: o canal est\u00e1 inst\u00e1vel");
                        Log.i("TvpVideo", sb.toString());
                    } else {
                        Log.i("TvpVideo", "fim da lacuna do v\u00eddeo");
                    }
                }
                // liveStarted follows whether the source is live, and the 250 ms loop stops as
                // soon as it is not.
                boolean live = owner.getPlaybackState().source instanceof LiveRequest;
                owner.liveStarted = live;
                if (live) {
                    owner.mainHandler.postDelayed(this, 250L);
                }
                break;
            }
        }
    }
}
