/*
 * Routes player callbacks to one of several owners, chosen by the kind number given at
 * construction. Kind 0 drives a PlaybackSpeedController, kind 1 a TvpPlayer and kind 2 a
 * PipController; in the T callback any other kind treats the target as a t6.c0_2. Each overridden
 * callback switches on kind, casts target to the matching owner and updates that owner's fields or
 * observable values, and a callback with no case for a kind returns without effect. For a
 * TvpPlayer the router keeps the VideoState phase in step with the player's state number, turns
 * cues into a subtitle string and ImageCue list, rebuilds the track lists when tracks change, and
 * on a player error either restarts a VOD title or reports the failure. All shared state lives in
 * the targets; the router only holds the final kind and target pair.
 */
package com.zalmemex.engine;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import animation.ModifierExtensions;
import animation.Scheduler;

import app.model.Channel2;
import app.model.SyncState2;
import app.pager.ProtoWriter;
import app.pip.PipController;
import app.player.BufferState;
import app.player.ImageCue;
import app.player.LiveRequest;
import app.player.PlaybackPosition;
import app.player.VariantInfo;
import app.player.VideoState;
import app.player.VideoTrack;
import app.player.Vod;
import app.session.PlatformError;
import app.session.RetryableError;
import app.session.Session2;
import app.session.SubtitleUtils;
import app.session.TrackSelector;
import app.session.TvpPlayer;
import app.session.VodSource;

import check.GenerationCheck;

import q6.b2_2;
import q6.h2_2;
import q6.i2_2;
import q6.j2_2;
import q6.n2_2;

import tracking.PositionCounters;

import u9.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements q6.z0_2 by dispatching each callback on kind. Adding a new owner means adding a case
 * to every callback that owner needs, because each switch ends in a default branch that returns.
 * The default branch of T is the only place where a kind outside 0 to 2 has any behaviour.
 */
public final class PlayerEventRouter implements q6.z0_2 {
    /**
     * Selects the owner type: 0 is PlaybackSpeedController, 1 is TvpPlayer and 2 is PipController.
     * Values outside 0 to 2 reach code only in T, where the target is cast to t6.c0_2; every other
     * callback returns for them.
     */
    public final int kind;
    /**
     * The owner that receives the updates. It is stored untyped and cast again inside each handled
     * callback, so its class must match kind for the whole life of the router.
     */
    public final Object target;

    /**
     * Stores the pair without checking that target fits kind. A mismatch shows up later as a
     * ClassCastException, inside whichever callback first casts the target for that kind.
     */
    public PlayerEventRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreLong01(long value) {
    }

    private final void ignoreInt01(int value) {
    }

    private final void ignoreLong02(long value) {
    }

    private final void ignoreInt02(int value) {
    }

    private final void ignoreLong03(long value) {
    }

    private final void ignoreLong04(long value) {
    }

    private final void ignoreInt03(int value) {
    }

    private final void ignoreLong05(long value) {
    }

    private final void ignoreLong06(long value) {
    }

    private final void ignoreIntMedia01(int value, q6.l0_2 mediaItem) {
    }

    private final void ignoreLong07(long value) {
    }

    private final void ignoreInt04(int value) {
    }

    private final void ignoreIntMedia02(int value, q6.l0_2 mediaItem) {
    }

    private final void ignoreLong08(long value) {
    }

    private final void ignoreMetadata01(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreLong09(long value) {
    }

    private final void ignoreMetadata02(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreLong10(long value) {
    }

    private final void ignorePlayerException01(q6.x0 playerException) {
    }

    private final void ignoreMetadata03(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreLong11(long value) {
    }

    private final void ignorePlayerException02(q6.x0 playerException) {
    }

    private final void ignoreMetadata04(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreLong12(long value) {
    }

    private final void ignorePlaybackParams01(q6.q0 playbackParameters) {
    }

    private final void ignoreBoolean01(boolean flag) {
    }

    private final void ignorePlaybackParams02(q6.q0 playbackParameters) {
    }

    private final void ignoreBoolean02(boolean flag) {
    }

    private final void ignorePlaybackParams03(q6.q0 playbackParameters) {
    }

    private final void ignoreBoolean03(boolean flag) {
    }

    private final void ignorePlayerException03(q6.x0 playerException) {
    }

    private final void ignoreIntBoolean01(int value, boolean flag) {
    }

    private final void ignoreBoolean04(boolean flag) {
    }

    private final void ignoreIntBoolean02(int value, boolean flag) {
    }

    private final void ignoreBoolean05(boolean flag) {
    }

    private final void ignorePlaybackRate01(q6.v0_2 playbackRate) {
    }

    private final void ignoreBoolean06(boolean flag) {
    }

    private final void ignorePlaybackRate02(q6.v0_2 playbackRate) {
    }

    private final void ignoreBoolean07(boolean flag) {
    }

    private final void ignorePlaybackRate03(q6.v0_2 playbackRate) {
    }

    private final void ignoreBoolean08(boolean flag) {
    }

    private final void ignorePlaybackRate04(q6.v0_2 playbackRate) {
    }

    private final void ignoreIntInt01(int first, int second) {
    }

    private final void ignoreInt05(int value) {
    }

    private final void ignoreIntInt02(int first, int second) {
    }

    private final void ignoreInt06(int value) {
    }

    private final void ignoreIntInt03(int first, int second) {
    }

    private final void ignoreInt07(int value) {
    }

    private final void ignoreIntInt04(int first, int second) {
    }

    private final void ignorePlayerException04(q6.x0 playerException) {
    }

    private final void ignoreInt08(int value) {
    }

    private final void ignoreTimelineInt01(b2_2 timeline, int value) {
    }

    private final void ignoreList01(List list) {
    }

    private final void ignoreInt09(int value) {
    }

    private final void ignoreTimelineInt02(b2_2 timeline, int value) {
    }

    private final void ignoreCueGroup01(s6.c_2 cueGroup) {
    }

    private final void ignoreInt10(int value) {
    }

    private final void ignoreTimelineInt03(b2_2 timeline, int value) {
    }

    private final void ignoreList02(List list) {
    }

    private final void ignoreInt11(int value) {
    }

    private final void ignoreTimelineInt04(b2_2 timeline, int value) {
    }

    private final void ignoreList03(List list) {
    }

    private final void ignorePlayerError01(q6.u0_2 playerError) {
    }

    private final void ignoreMetadata05(h2_2 metadata) {
    }

    private final void ignoreCueGroup02(s6.c_2 cueGroup) {
    }

    private final void ignorePlayerError02(q6.u0_2 playerError) {
    }

    private final void ignoreMetadata06(h2_2 metadata) {
    }

    private final void ignoreList04(List list) {
    }

    private final void ignorePlayerError03(q6.u0_2 playerError) {
    }

    private final void ignoreMetadata07(h2_2 metadata) {
    }

    private final void ignoreCueGroup03(s6.c_2 cueGroup) {
    }

    private final void ignorePlayerError04(q6.u0_2 playerError) {
    }

    private final void ignoreMetadata08(h2_2 metadata) {
    }

    private final void ignoreDeviceInfo01(q6.m_2 deviceInfo) {
    }

    private final void ignorePlayerError05(q6.u0_2 playerError) {
    }

    private final void ignoreTracks01(j2_2 tracks) {
    }

    private final void ignoreDeviceInfo02(q6.m_2 deviceInfo) {
    }

    private final void ignorePlayerError06(q6.u0_2 playerError) {
    }

    private final void ignoreTracks02(j2_2 tracks) {
    }

    private final void ignoreDeviceInfo03(q6.m_2 deviceInfo) {
    }

    private final void ignorePlayerError07(q6.u0_2 playerError) {
    }

    private final void ignoreTracks03(j2_2 tracks) {
    }

    private final void ignoreDeviceInfo04(q6.m_2 deviceInfo) {
    }

    private final void ignoreIntBoolean03(int value, boolean flag) {
    }

    private final void ignoreVideoSize01(n2_2 videoSize) {
    }

    private final void ignoreIntBoolean04(int value, boolean flag) {
    }

    private final void ignoreIntBoolean05(int value, boolean flag) {
    }

    private final void ignoreVideoSize02(n2_2 videoSize) {
    }

    private final void ignoreIntBoolean06(int value, boolean flag) {
    }

    private final void ignoreIntBoolean07(int value, boolean flag) {
    }

    private final void ignoreVideoSize03(n2_2 videoSize) {
    }

    private final void ignoreIntBoolean08(int value, boolean flag) {
    }

    private final void ignoreIntBoolean09(int value, boolean flag) {
    }

    private final void ignoreFloat01(float value) {
    }

    private final void ignoreIntBoolean10(int value, boolean flag) {
    }

    private final void ignoreMetadata09(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreFloat02(float value) {
    }

    private final void ignorePlayerEvents01(q6.y0_2 playerEvents) {
    }

    private final void ignoreMetadata10(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreFloat03(float value) {
    }

    private final void ignoreCommands01(q6.d_2 commands) {
    }

    private final void ignorePlayerEvents02(q6.y0_2 playerEvents) {
    }

    private final void ignoreMetadata11(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreFloat04(float value) {
    }

    private final void ignoreBoolean09(boolean flag) {
    }

    private final void ignoreMetadata12(q6.o0_2 mediaMetadata) {
    }

    private final void ignoreBoolean10(boolean flag) {
    }

    private final void ignoreInt12(int value) {
    }

    private final void ignoreCommands02(q6.d_2 commands) {
    }

    private final void ignoreBoolean11(boolean flag) {
    }

    private final void ignorePositionInfo01(q6.a1_2 oldPosition, q6.a1_2 newPosition, int reason) {
    }

    private final void ignoreCommands03(q6.d_2 commands) {
    }

    private final void ignoreBoolean12(boolean flag) {
    }

    private final void ignoreInt13(int value) {
    }

    private final void ignoreBoolean13(boolean flag) {
    }

    private final void ignorePositionInfo02(q6.a1_2 oldPosition, q6.a1_2 newPosition, int reason) {
    }

    private final void ignoreBoolean14(boolean flag) {
    }

    private final void ignoreInt14(int value) {
    }

    private final void ignoreBoolean15(boolean flag) {
    }

    private final void ignoreInt15(int value) {
    }

    private final void ignoreBoolean16(boolean flag) {
    }

    private final void ignorePositionInfo03(q6.a1_2 oldPosition, q6.a1_2 newPosition, int reason) {
    }

    private final void ignoreBoolean17(boolean flag) {
    }

    private final void ignoreVoid01() {
    }

    private final void ignoreCommands04(q6.d_2 commands) {
    }

    private final void ignoreBoolean18(boolean flag) {
    }

    private final void ignoreVoid02() {
    }

    private final void ignoreInt16(int value) {
    }

    private final void ignoreBoolean19(boolean flag) {
    }

    private final void ignoreInt17(int value) {
    }

    private final void ignoreInt18(int value) {
    }

    private final void ignoreBoolean20(boolean flag) {
    }

    private final void ignoreInt19(int value) {
    }

    @Override
    public final void A(int value, boolean flag) {
        int kind = this.kind;
    }

    /**
     * Receives a reason number and the new play-when-ready value. For a TvpPlayer it keeps the
     * paused side of VideoState consistent with playWhenReady. For a PipController it records the
     * reason number.
     */
    @Override
    public final void B(int reason, boolean playWhenReady) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                break;
            case 1:
                {
                    TvpPlayer tvpPlayer = (TvpPlayer) target;
                    Set ignoredCodes = TvpPlayer.IGNORED_ERROR_CODES;
                    // Acts only for reasons 2 and 3, only while a source is loaded, and only when
                    // the stored paused value equals playWhenReady, which means the two disagree.
                    // For example, paused false with playWhenReady false passes and a new state is
                    // emitted, while paused true with playWhenReady false is skipped. Skipping the
                    // consistent case avoids republishing an unchanged state.
                    if ((reason == 2 || reason == 3) && tvpPlayer.getPlaybackState().source != null
                            && tvpPlayer.getPlaybackState().paused == playWhenReady) {
                        // The copy passes !playWhenReady as its third argument, the value the
                        // paused check above compares against. Passing the value uninverted would
                        // leave the mismatch in place.
                        tvpPlayer.setState(VideoState.copy$default(tvpPlayer.getPlaybackState(), null, null, !playWhenReady, 15));
                    }
                    break;
                }
            // Picture-in-picture keeps the raw reason number in playbackState and does nothing
            // else with it here.
            case 2:
                ((PipController) target).playbackState = reason;
                return;
            default:
                return;
        }
    }

    @Override
    public final void C(float value) {
        int kind = this.kind;
    }

    @Override
    public final void E(int value) {
        int kind = this.kind;
    }

    @Override
    public final void G(int state) {
        // Maps the player's state number onto the TvpPlayer's VideoState phase and onto the
        // continuity counters kept in SyncState2. State 3 becomes Playing, state 2 becomes
        // Buffering unless the phase is already Loading, and state 4 becomes Ended. Any other
        // number keeps the current phase.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                {
                    TvpPlayer tvpPlayer = (TvpPlayer) this.target;
                    // bufferState holds the SyncState2 continuity record in its target field.
                    // Every use below casts that target again rather than keeping a typed
                    // reference.
                    ModifierExtensions modifierExtensions = tvpPlayer.bufferState;
                    VideoState playbackState = tvpPlayer.getPlaybackState();
                    PlaybackPosition playbackPosition = playbackState.source;
                    BufferState phase = playbackState.phase;
                    // Nothing is updated when no source is loaded or after a failure. It is also
                    // skipped for a VOD while currentLink is set, matching u(), which for the same
                    // condition only sets linkStarted.
                    if (playbackPosition != null && phase != BufferState.Failed
                            && (tvpPlayer.currentLink == null || !(playbackPosition instanceof Vod))) {
                        // One timestamp is taken up front so that the Playing and Buffering
                        // bookkeeping below use the same instant.
                        long now = SystemClock.elapsedRealtime();
                        // State 3 arms the continuity record. dirty is set once, and lastSeen is
                        // stamped only while it is still negative, so it keeps the first playback
                        // time. S later reads lastSeen >= 0 to decide that a reload happened after
                        // playback had started.
                        if (state == 3) {
                            SyncState2 syncState = (SyncState2) modifierExtensions.target;
                            if (!syncState.dirty) {
                                syncState.dirty = true;
                                if (syncState.lastSeen < 0L) {
                                    syncState.lastSeen = now;
                                }
                            }
                        }
                        // State 2 counts as a stall only after the record is armed (dirty) and the
                        // player reports w() true. recordChange receives the shared timestamp, and
                        // the log line shows the updated changeCount with the player's position().
                        if (state == 2) {
                            SyncState2 syncState = (SyncState2) modifierExtensions.target;
                            z6.u_2 exoPlayer = tvpPlayer.player;
                            boolean prepared = exoPlayer != null && exoPlayer.w();
                            if (syncState.dirty && prepared) {
                                syncState.recordChange(now);
                                Log.i("TvpVideo", "continuidade: travada " + ((SyncState2) modifierExtensions.target).changeCount
                                        + " (buffer " + tvpPlayer.position() + " ms)");
                            }
                        }
                        // A live source that reaches state 4 is reported through failWith with
                        // code 2000, the number that d() names ERROR_CODE_IO_UNSPECIFIED. The
                        // break skips the Ended phase update below, so a live stream never shows
                        // Ended through this path.
                        if (state == 4 && playbackPosition instanceof LiveRequest) {
                            Log.w("TvpVideo", "live stream ended");
                            tvpPlayer.failWith(null, 2000);
                            break;
                        }
                        // Starts from the current state, so any number other than 2, 3 or 4 passes
                        // through to setState unchanged.
                        VideoState videoState = playbackState;
                        if (state == 2) {
                            // A stall before the first frame stays in Loading
                            videoState = VideoState.copy$default(playbackState,
                                    phase != BufferState.Loading ? BufferState.Buffering : BufferState.Loading, null, false, 29);
                        } else if (state == 3) {
                            videoState = VideoState.copy$default(playbackState, BufferState.Playing, null, false, 29);
                        } else if (state == 4) {
                            videoState = VideoState.copy$default(playbackState, BufferState.Ended, null, false, 29);
                        }
                        // setState runs even when no branch matched, in which case it republishes
                        // the same state object.
                        tvpPlayer.setState(videoState);
                        if (state == 3) {
                            int mode = VariantInfo.mode;
                        }
                        // When a live channel reaches state 3, any failure recorded for that
                        // channel id is cleared in channelStore. A later failure is then counted
                        // fresh.
                        if (state == 3) {
                            LiveRequest liveRequest = playbackPosition instanceof LiveRequest ? (LiveRequest) playbackPosition : null;
                            if (liveRequest != null) {
                                tvpPlayer.channelStore.clearFailure(liveRequest.channelId, null);
                            }
                        }
                    }
                    break;
                }
            default:
                return;
        }
    }

    @Override
    public final void H(long value) {
        int kind = this.kind;
    }

    @Override
    public final void K(h2_2 metadata) {
        int kind = this.kind;
    }

    @Override
    public final void L(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void M(q6.u0_2 playerError) {
        int kind = this.kind;
    }

    @Override
    public final void O(int first, int second) {
        int kind = this.kind;
    }

    @Override
    public final void P(q6.d_2 commands) {
        int kind = this.kind;
    }

    @Override
    public final void Q(q6.m_2 deviceInfo) {
        int kind = this.kind;
    }

    @Override
    public final void R(s6.c_2 cueGroup) {
        // Turns one cue group into two outputs for a TvpPlayer. The text of the cues, joined with
        // newlines, goes to selectedSubtitle, and the bitmap cues are laid out as ImageCue
        // rectangles passed to setCues.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                {
                    TvpPlayer tvpPlayer = (TvpPlayer) this.target;
                    w1_2 cues = cueGroup.a;
                    ArrayList texts = new ArrayList<>();
                    // count is read from cues.g0 once and reused by both loops, so the text pass
                    // and the bitmap pass walk the same cues in the same order.
                    int count = cues.g0;
                    for (int index = 0; index < count; index++) {
                        // Cues whose text is null are skipped, so they add no empty line to the
                        // joined subtitle.
                        CharSequence text = ((s6.b_2) cues.get(index)).a;
                        String line = text != null ? text.toString() : null;
                        if (line != null) {
                            texts.add(line);
                        }
                    }
                    // The collected lines are joined with a newline separator. An empty result is
                    // turned into null, so selectedSubtitle holds null rather than an empty string
                    // when no cue has text.
                    String joined = vb.n_2.T0(texts, "\n", null, null, null, 62);
                    if (joined.length() == 0) {
                        joined = null;
                    }
                    tvpPlayer.selectedSubtitle.setValue(joined);
                    ArrayList imageCues = new ArrayList<>();
                    for (int index = 0; index < count; index++) {
                        s6.b_2 cue = (s6.b_2) cues.get(index);
                        Set ignoredCodes = TvpPlayer.IGNORED_ERROR_CODES;
                        Bitmap bitmap = cue.d;
                        ImageCue imageCue;
                        if (bitmap == null) {
                            imageCue = null;
                        } else {
                            // Width comes from cue.j when it is positive and not -Float.MAX_VALUE,
                            // a value this code treats as unset. Otherwise the image takes the
                            // full width of 1.0.
                            float size = cue.j;
                            Float sizeValue = size;
                            if (size == -3.4028235E38F || !(size > 0.0F)) {
                                sizeValue = null;
                            }
                            float width = sizeValue != null ? sizeValue : 1.0F;
                            float bitmapHeight = cue.k;
                            Float heightValue = bitmapHeight;
                            if (bitmapHeight == -3.4028235E38F || !(bitmapHeight > 0.0F)) {
                                heightValue = null;
                            }
                            // Height comes from cue.k under the same rule. Without it, height
                            // follows the bitmap's proportions scaled by width and by 16/9: a
                            // 720x80 bitmap with width 0.5 gives 80*0.5/720*16/9, about 0.0988. A
                            // bitmap of zero width leaves height at 0 and avoids dividing by zero.
                            float height = 0.0F;
                            if (heightValue != null) {
                                height = heightValue;
                            } else if (bitmap.getWidth() > 0) {
                                height = bitmap.getHeight() * width / bitmap.getWidth() * 16.0F / 9.0F;
                            }
                            // An unset cue.h centres the image at (1 - width) / 2. Otherwise
                            // anchor 1 shifts it left by half the width and anchor 2 by the full
                            // width, and any other anchor keeps h as the left edge. Example: width
                            // 0.5 and h 0.5 with anchor 1 gives 0.25.
                            float position = cue.h;
                            if (position == -3.4028235E38F) {
                                position = (1.0F - width) / 2.0F;
                            } else {
                                int positionAnchor = cue.i;
                                if (positionAnchor == 1) {
                                    position -= width / 2.0F;
                                } else if (positionAnchor == 2) {
                                    position -= width;
                                }
                            }
                            // If cue.e is unset or cue.f is non-zero, the image sits on the bottom
                            // edge at 1 - height. Otherwise anchors 1 and 2 move it up by half or
                            // all of its height, as in the horizontal case. Example: height 0.1
                            // and e 0.9 with anchor 2 gives a top of 0.8.
                            float linePosition = cue.e;
                            if (linePosition == -3.4028235E38F || cue.f != 0) {
                                linePosition = 1.0F - height;
                            } else {
                                int lineAnchor = cue.g;
                                if (lineAnchor == 1) {
                                    linePosition -= height / 2.0F;
                                } else if (lineAnchor == 2) {
                                    linePosition -= height;
                                }
                            }
                            // ImageCue receives the bitmap and then the horizontal position,
                            // vertical position, width and height computed above, in that order.
                            // Swapping the two positions would mirror the layout rules.
                            imageCue = new ImageCue(bitmap, position, linePosition, width, height);
                        }
                        if (imageCue != null) {
                            imageCues.add(imageCue);
                        }
                    }
                    // setCues is called for every cue group. A group with no bitmap cues therefore
                    // passes an empty list rather than leaving the previous list in place.
                    tvpPlayer.setCues(imageCues);
                    // For text that rc.f_2.k0 does not reject, the player's playing value is set
                    // to TRUE only when a selected subtitle track of kind "cc" exists. An empty
                    // track list leaves playing untouched, as does a list with no selected cc
                    // entry.
                    if (joined != null && !rc.f_2.k0(joined)) {
                        List subtitleTracks = tvpPlayer.subtitleTracks();
                        if (subtitleTracks != null && subtitleTracks.isEmpty()) {
                            break;
                        }
                        for (Object item : subtitleTracks) {
                            VideoTrack videoTrack = (VideoTrack) item;
                            if (jc.l_2.a(videoTrack.kind, "cc") && videoTrack.selected) {
                                tvpPlayer.playing.setValue(Boolean.TRUE);
                                return;
                            }
                        }
                        return;
                    }
                    break;
                }
            default:
                return;
        }
    }

    @Override
    public final void S(int reason, q6.l0_2 mediaItem) {
        // Reacts to a media item change carrying a reason number. Kind 0 uses the new item, and
        // kind 1 uses only the reason.
        switch (this.kind) {
            case 0:
                {
                    PlaybackSpeedController playbackSpeedController = (PlaybackSpeedController) this.target;
                    // The speed controller resets its rate unless the new item resolves to a
                    // LiveStream whose core is the controller's tvCore. When liveStreamOf returns
                    // null, the rate is reset as well.
                    LiveStream liveStream = ProtoWriter.liveStreamOf(mediaItem);
                    if (liveStream == null || liveStream.core != playbackSpeedController.tvCore) {
                        playbackSpeedController.resetRate();
                    }
                    return;
                }
            case 1:
                {
                    ModifierExtensions modifierExtensions = ((TvpPlayer) this.target).bufferState;
                    // Only reason 3 changes the continuity record. A pending paused flag is
                    // consumed once and nothing is counted. Otherwise, if playback has started
                    // before (lastSeen not negative), attempts is incremented and dirty is cleared
                    // so the next state 3 in G arms the record again. Without clearing dirty, G
                    // would go on counting stalls against the reloaded source.
                    if (reason == 3) {
                        SyncState2 syncState = (SyncState2) modifierExtensions.target;
                        SystemClock.elapsedRealtime();
                        if (syncState.paused) {
                            syncState.paused = false;
                        } else if (syncState.lastSeen >= 0L) {
                            syncState.attempts++;
                            syncState.dirty = false;
                            Log.i("TvpVideo", "continuidade: recarga " + ((SyncState2) modifierExtensions.target).attempts
                                    + " da fonte sem sair dela");
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void T(q6.y0_2 playerEvents) {
        // Kinds 0 and 1 ignore this callback. Kind 2 flushes pending picture-in-picture work. Any
        // other kind calls a() on the target's f, g, h and i members, in that order.
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                {
                    PipController pipController = (PipController) this.target;
                    pipController.flushPending();
                    // applyState runs only when flushPending has left pendingItems empty. If items
                    // are still queued after the flush, the current index is not reapplied, and
                    // the call passes false for both flags.
                    if (pipController.pendingItems.isEmpty()) {
                        pipController.applyState(pipController.currentIndex(), false, false);
                    }
                    break;
                }
            default:
                {
                    t6.c0_2 resources = (t6.c0_2) this.target;
                    resources.f.a();
                    resources.g.a();
                    resources.h.a();
                    resources.i.a();
                    return;
                }
        }
    }

    @Override
    public final void U(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void V(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void a(n2_2 videoSize) {
        // Video size changes are forwarded only for a TvpPlayer. u() feeds onVideoSizeChanged too,
        // with a size read from the player, so a change to that method affects both paths.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                TvpPlayer.onVideoSizeChanged((TvpPlayer) this.target, videoSize);
                break;
            default:
                return;
        }
    }

    @Override
    public final void b(int value) {
        int kind = this.kind;
    }

    @Override
    public final void c(int value) {
        int kind = this.kind;
    }

    @Override
    public final void d(q6.u0_2 playerError) {
        // Handles a player error for a TvpPlayer in three steps. It logs a readable name for the
        // numeric code with any TVCore detail, then tries to restart a VOD title when a
        // RetryableError is found. Otherwise it reports the failure through failWith.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                {
                    TvpPlayer tvpPlayer = (TvpPlayer) this.target;
                    // errorOf yields the TVCoreException carried by the error, if any. A null
                    // result leaves the log detail empty and makes the reported PlatformError
                    // null.
                    TVCoreException coreError = TVCore.errorOf(playerError);
                    int errorCode = playerError.X;
                    String codeName;
                    // The name table only shapes the log line. failWith still receives the raw
                    // errorCode, so a code missing from this table is still reported with its
                    // number.
                    switch (errorCode) {
                        case -110:
                            codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                            break;
                        case -109:
                            codeName = "ERROR_CODE_END_OF_PLAYLIST";
                            break;
                        case -108:
                            codeName = "ERROR_CODE_SETUP_REQUIRED";
                            break;
                        case -107:
                            codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                            break;
                        case -106:
                            codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                            break;
                        case -105:
                            codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                            break;
                        case -104:
                            codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                            break;
                        case -103:
                            codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                            break;
                        case -102:
                            codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                            break;
                        case -100:
                            codeName = "ERROR_CODE_DISCONNECTED";
                            break;
                        case -6:
                            codeName = "ERROR_CODE_NOT_SUPPORTED";
                            break;
                        case -4:
                            codeName = "ERROR_CODE_PERMISSION_DENIED";
                            break;
                        case -3:
                            codeName = "ERROR_CODE_BAD_VALUE";
                            break;
                        case -2:
                            codeName = "ERROR_CODE_INVALID_STATE";
                            break;
                        case 1000:
                            codeName = "ERROR_CODE_UNSPECIFIED";
                            break;
                        case 1001:
                            codeName = "ERROR_CODE_REMOTE_ERROR";
                            break;
                        case 1002:
                            codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                            break;
                        case 1003:
                            codeName = "ERROR_CODE_TIMEOUT";
                            break;
                        case 1004:
                            codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                            break;
                        case 2000:
                            codeName = "ERROR_CODE_IO_UNSPECIFIED";
                            break;
                        case 2001:
                            codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                            break;
                        case 2002:
                            codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                            break;
                        case 2003:
                            codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                            break;
                        case 2004:
                            codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                            break;
                        case 2005:
                            codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                            break;
                        case 2006:
                            codeName = "ERROR_CODE_IO_NO_PERMISSION";
                            break;
                        case 2007:
                            codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                            break;
                        case 2008:
                            codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                            break;
                        case 3001:
                            codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                            break;
                        case 3002:
                            codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                            break;
                        case 3003:
                            codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                            break;
                        case 3004:
                            codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                            break;
                        case 4001:
                            codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                            break;
                        case 4002:
                            codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                            break;
                        case 4003:
                            codeName = "ERROR_CODE_DECODING_FAILED";
                            break;
                        case 4004:
                            codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                            break;
                        case 4005:
                            codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                            break;
                        case 4006:
                            codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                            break;
                        case 5001:
                            codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                            break;
                        case 5002:
                            codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                            break;
                        case 5003:
                            codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                            break;
                        case 5004:
                            codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                            break;
                        case 6000:
                            codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                            break;
                        case 6001:
                            codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                            break;
                        case 6002:
                            codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                            break;
                        case 6003:
                            codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                            break;
                        case 6004:
                            codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                            break;
                        case 6005:
                            codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                            break;
                        case 6006:
                            codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                            break;
                        case 6007:
                            codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                            break;
                        case 6008:
                            codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                            break;
                        case 7000:
                            codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                            break;
                        case 7001:
                            codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                            break;
                        default:
                            // Unlisted codes of 1000000 and above are logged as custom. Any other
                            // unlisted code is logged as invalid: 1000000 reads custom and 1005
                            // reads invalid.
                            codeName = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                            break;
                    }
                    String detail = coreError != null ? " / " + coreError.reason() + " (" + coreError.code() + ")" : "";
                    Log.w("TvpVideo", "player error " + codeName + detail);
                    // Walk the cause chain looking for a retryable failure
                    Iterator causes = qc.i_2.l0(playerError, new Scheduler(27)).iterator();
                    while (causes.hasNext()) {
                        if (!((Throwable) causes.next() instanceof RetryableError)) {
                            continue;
                        }
                        PlaybackPosition playbackPosition = tvpPlayer.getPlaybackState().source;
                        Vod vod = playbackPosition instanceof Vod ? (Vod) playbackPosition : null;
                        String currentTitle = tvpPlayer.currentAsset();
                        // A restart needs a Vod source, a non-null currentAsset and
                        // previousPending false. If any of these is missing, the error is reported
                        // like any other error.
                        if (vod != null && currentTitle != null && !tvpPlayer.previousPending) {
                            z6.u_2 exoPlayer = tvpPlayer.player;
                            // The position is read before stop(), so playVod can resume where the
                            // failing playback stood. With no player, the replay starts at 0.
                            long position = exoPlayer != null ? exoPlayer.M0() : 0L;
                            z6.u_2 stoppingPlayer = tvpPlayer.player;
                            if (stoppingPlayer != null) {
                                stoppingPlayer.stop();
                            }
                            // The title is released from vodSource, and pendingDownload and
                            // pendingKey are set, before playVod is called. playVod therefore runs
                            // with those flags already in place, so moving them after the call
                            // would change what it sees.
                            VodSource vodSource = tvpPlayer.vodSource;
                            if (vodSource != null) {
                                vodSource.release(currentTitle);
                            }
                            tvpPlayer.pendingDownload = true;
                            tvpPlayer.pendingKey = currentTitle;
                            tvpPlayer.playVod(position, vod.key, currentTitle);
                            return;
                        }
                        break;
                    }
                    // The PlatformError copies code, remoteCode, reason and the transient flag
                    // from the TVCore exception. Without one, failWith receives null together with
                    // the numeric code.
                    PlatformError platformError = null;
                    if (coreError != null) {
                        int code = coreError.code();
                        int remoteCode = coreError.remoteCode();
                        String reason = coreError.reason();
                        boolean isTransient = coreError.isTransient();
                        platformError = new PlatformError(code, remoteCode, reason, isTransient);
                    }
                    tvpPlayer.failWith(platformError, errorCode);
                    break;
                }
            default:
                return;
        }
    }

    @Override
    public final void e(int value) {
        int kind = this.kind;
    }

    @Override
    public final void f(long value) {
        int kind = this.kind;
    }

    @Override
    public final void g(q6.o0_2 mediaMetadata) {
        int kind = this.kind;
    }

    @Override
    public final void h(q6.q0 playbackParameters) {
        // Only the picture-in-picture kind keeps playback parameters, and each call overwrites
        // playbackParams with the latest value.
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                ((PipController) this.target).playbackParams = playbackParameters;
                break;
            default:
                return;
        }
    }

    @Override
    public final void i(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void j(q6.v0_2 playbackRate) {
        int kind = this.kind;
    }

    @Override
    public final void k(b2_2 timeline, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void l(j2_2 tracks) {
        // Rebuilds the TvpPlayer's audioTrackList and subtitleTrackList from the current track
        // groups. A LiveRequest source and any other source follow separate rules. Afterwards any
        // pending audio or subtitle key is retried.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                {
                    u9.m0_2 groups = tracks.a;
                    TvpPlayer tvpPlayer = (TvpPlayer) this.target;
                    u2.h1_2 subtitleTracks = tvpPlayer.subtitleTrackList;
                    u2.h1_2 audioTracks = tvpPlayer.audioTrackList;
                    Set ignoredCodes = TvpPlayer.IGNORED_ERROR_CODES;
                    PlaybackPosition playbackPosition = tvpPlayer.getPlaybackState().source;
                    LiveRequest liveRequest = playbackPosition instanceof LiveRequest ? (LiveRequest) playbackPosition : null;
                    if (liveRequest != null) {
                        Object languageNames = TrackSelector.LANGUAGE_NAMES;
                        // Audio tracks, merged when language, mime, channels, sample rate and description flag match
                        ArrayList candidates = new ArrayList<>();
                        ArrayList audioGroups = new ArrayList<>();
                        for (int index = 0; index < groups.size(); index++) {
                            Object group = groups.get(index);
                            // Groups whose b.c is 1 feed the audio list. Further down, b.c 3
                            // selects the text groups, in both the live and the non-live branch.
                            if (((i2_2) group).b.c == 1) {
                                audioGroups.add(group);
                            }
                        }
                        for (int groupIndex = 0; groupIndex < audioGroups.size(); groupIndex++) {
                            i2_2 group = (i2_2) audioGroups.get(groupIndex);
                            int length = group.a;
                            boolean[] trackSelected = group.e;
                            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                                int support = group.d[trackIndex];
                                // Only tracks with a support value of 3 or 4 are offered in the
                                // live audio list; any other value is skipped.
                                if (support == 4 || support == 3) {
                                    q6.s_2 format = group.a(trackIndex);
                                    // The merge key lists format.d, p, J and L and whether bit
                                    // 0x200 of format.f is set. Tracks with equal keys become one
                                    // candidate, which is active if any of them is selected. For
                                    // example, two renditions with the same key where only the
                                    // second is selected give one active entry.
                                    List key = vb.l_2.j0(new Object[]{format.d, format.p, format.J, format.L, (format.f & 0x200) != 0});
                                    Session2 existing = null;
                                    for (int candidateIndex = 0; candidateIndex < candidates.size(); candidateIndex++) {
                                        Session2 candidate = (Session2) candidates.get(candidateIndex);
                                        if (candidate.list.equals(key)) {
                                            existing = candidate;
                                            break;
                                        }
                                    }
                                    if (existing != null) {
                                        if (trackSelected[trackIndex]) {
                                            existing.active = true;
                                        }
                                    } else {
                                        // The id is built by a_2.L from the index within
                                        // audioGroups, the track index and the "a:" and ":"
                                        // strings. The first track seen for a key gives the merged
                                        // entry its id and format.
                                        String id = android.support.v4.media.session.a_2.L(groupIndex, trackIndex, "a:", ":");
                                        candidates.add(new Session2(id, key, format, trackSelected[trackIndex]));
                                    }
                                }
                            }
                        }
                        ArrayList audioNames = new ArrayList<>(vb.o_2.y0(candidates, 10));
                        for (int index = 0; index < candidates.size(); index++) {
                            Session2 candidate = (Session2) candidates.get(index);
                            // Names come from the language code and fall back to Áudio plus the
                            // 1-based candidate position. A set 0x200 bit adds the
                            // audiodescription suffix.
                            String name = TrackSelector.languageName(candidate.metadata.d);
                            if (name == null) {
                                name = jc.j_2.G("\u00c1udio ", index + 1);
                            }
                            audioNames.add(name + ((candidate.metadata.f & 0x200) != 0 ? " (audiodescri\u00e7\u00e3o)" : ""));
                        }
                        // makeUniqueNames resolves clashing names. Its result is read by index in
                        // the next loop, so it must keep the order and length of audioNames for
                        // each name to stay with its track.
                        ArrayList uniqueAudioNames = TrackSelector.makeUniqueNames(audioNames);
                        ArrayList audioList = new ArrayList<>(vb.o_2.y0(candidates, 10));
                        for (int index = 0; index < candidates.size(); index++) {
                            Session2 candidate = (Session2) candidates.get(index);
                            audioList.add(new VideoTrack(candidate.id, (String) uniqueAudioNames.get(index), "audio", candidate.active));
                        }
                        audioTracks.setValue(audioList);
                        Channel2 channel = tvpPlayer.channelStore.getChannel(liveRequest.channelId);
                        Object languageNamesAgain = TrackSelector.LANGUAGE_NAMES;
                        // CC is allowed when the channel is unknown, has its cc flag set or has a
                        // videoHeight of 0. Otherwise a CEA-608 track found below is left out of
                        // the list.
                        boolean ccAllowed = channel == null || channel.cc || channel.videoHeight == 0;
                        // DVB subtitles become tracks; CEA-608 captions are offered as a single "cc" entry
                        ArrayList dvbTracks = new ArrayList<>();
                        ArrayList textGroups = new ArrayList<>();
                        for (int index = 0; index < groups.size(); index++) {
                            Object group = groups.get(index);
                            if (((i2_2) group).b.c == 3) {
                                textGroups.add(group);
                            }
                        }
                        // ccSelected stays null until the first CEA-608 track is met. Only that
                        // track's selection state is used, so several caption tracks still give a
                        // single cc entry.
                        Boolean ccSelected = null;
                        for (int groupIndex = 0; groupIndex < textGroups.size(); groupIndex++) {
                            i2_2 group = (i2_2) textGroups.get(groupIndex);
                            int length = group.a;
                            boolean[] trackSelected = group.e;
                            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                                q6.s_2 format = group.a(trackIndex);
                                String codecs = format.l;
                                String mimeType = format.p;
                                // A track counts as DVB or CEA-608 when either its mime type or
                                // its codecs string matches. A track matching neither gets no
                                // entry at all.
                                if (!jc.l_2.a(mimeType, "application/dvbsubs") && !jc.l_2.a(codecs, "application/dvbsubs")) {
                                    if ((jc.l_2.a(mimeType, "application/cea-608") || jc.l_2.a(codecs, "application/cea-608"))
                                            && ccSelected == null) {
                                        ccSelected = trackSelected[trackIndex];
                                    }
                                } else {
                                    String id = android.support.v4.media.session.a_2.L(groupIndex, trackIndex, "t:", ":");
                                    Boolean selected = trackSelected[trackIndex];
                                    // ub.l_2 carries id, format and selection together. The loops
                                    // below read them back as X, Y and Z.
                                    dvbTracks.add(new ub.l_2(id, format, selected));
                                }
                            }
                        }
                        ArrayList subtitleNames = new ArrayList<>(vb.o_2.y0(dvbTracks, 10));
                        for (int index = 0; index < dvbTracks.size(); index++) {
                            q6.s_2 format = (q6.s_2) ((ub.l_2) dvbTracks.get(index)).Y;
                            String name = TrackSelector.languageName(format.d);
                            if (name == null) {
                                name = jc.j_2.G("Legenda ", index + 1);
                            }
                            // Subtitle names fall back to Legenda plus a 1-based index, and bit
                            // 0x400 of format.f adds the surdos suffix. makeUniqueNames is then
                            // read by index, as for audio.
                            subtitleNames.add(name + ((format.f & 0x400) != 0 ? " (surdos)" : ""));
                        }
                        ArrayList uniqueSubtitleNames = TrackSelector.makeUniqueNames(subtitleNames);
                        ArrayList dvbList = new ArrayList<>(vb.o_2.y0(dvbTracks, 10));
                        for (int index = 0; index < dvbTracks.size(); index++) {
                            ub.l_2 dvbTrack = (ub.l_2) dvbTracks.get(index);
                            String id = (String) dvbTrack.X;
                            boolean selected = (Boolean) dvbTrack.Z;
                            dvbList.add(new VideoTrack(id, (String) uniqueSubtitleNames.get(index), "dvb", selected));
                        }
                        ArrayList subtitleList = vb.n_2.i1(dvbList);
                        if (ccSelected != null) {
                            if (!ccAllowed) {
                                ccSelected = null;
                            }
                            if (ccSelected != null) {
                                subtitleList.add(new VideoTrack("cc", "CC", "cc", ccSelected));
                            }
                        }
                        // The Desligada off entry is selected only when no dvb or cc entry is
                        // selected. The list therefore marks off whenever the player has no
                        // selected text track in it.
                        boolean noneSelected = true;
                        for (int index = 0; index < subtitleList.size(); index++) {
                            if (((VideoTrack) subtitleList.get(index)).selected) {
                                noneSelected = false;
                                break;
                            }
                        }
                        subtitleTracks.setValue(vb.n_2.Y0(lc.a_2.O(new VideoTrack("off", "Desligada", "off", noneSelected)), subtitleList));
                    } else {
                        // For a non-live source every audio track is listed, whatever its support
                        // value and without merging. The label is format.b if present, then the
                        // language name, and otherwise Áudio with a count that runs across all
                        // groups.
                        ArrayList audioList = new ArrayList<>();
                        ArrayList audioGroups = new ArrayList<>();
                        for (int index = 0; index < groups.size(); index++) {
                            Object group = groups.get(index);
                            if (((i2_2) group).b.c == 1) {
                                audioGroups.add(group);
                            }
                        }
                        for (int groupIndex = 0; groupIndex < audioGroups.size(); groupIndex++) {
                            i2_2 group = (i2_2) audioGroups.get(groupIndex);
                            int length = group.a;
                            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                                q6.s_2 format = group.a(trackIndex);
                                String id = android.support.v4.media.session.a_2.L(groupIndex, trackIndex, "a:", ":");
                                String label = format.b;
                                if (label == null) {
                                    label = SubtitleUtils.getLanguageName(format.d);
                                    if (label == null) {
                                        label = jc.j_2.G("\u00c1udio ", audioList.size() + 1);
                                    }
                                }
                                boolean selected = group.e[trackIndex];
                                audioList.add(new VideoTrack(id, label, "", selected));
                            }
                        }
                        audioTracks.setValue(audioList);
                        VodPlayback vodPlayback = tvpPlayer.vodPlayback;
                        // VOD subtitles come from vodPlayback's own list, not from the player's
                        // text groups. The groups only decide which entries are marked selected. A
                        // null list is replaced by vb.u_2.X before the loop.
                        Iterable subtitles = vodPlayback != null ? vodPlayback.subtitles() : null;
                        if (subtitles == null) {
                            subtitles = vb.u_2.X;
                        }
                        ArrayList textGroups = new ArrayList<>();
                        for (int index = 0; index < groups.size(); index++) {
                            Object group = groups.get(index);
                            if (((i2_2) group).b.c == 3) {
                                textGroups.add(group);
                            }
                        }
                        ArrayList selectedFormats = new ArrayList<>();
                        // Collects the formats of every selected track across all text groups.
                        // f0.h_2.g0(0, group.a) supplies the indices, and each one is checked
                        // against group.e.
                        for (int groupIndex = 0; groupIndex < textGroups.size(); groupIndex++) {
                            i2_2 group = (i2_2) textGroups.get(groupIndex);
                            oc.b_2 range = f0.h_2.g0(0, group.a);
                            ArrayList selectedIndices = new ArrayList<>();
                            Iterator indices = range.iterator();
                            while (indices.hasNext()) {
                                Object trackIndex = indices.next();
                                if (group.e[((Number) trackIndex).intValue()]) {
                                    selectedIndices.add(trackIndex);
                                }
                            }
                            ArrayList formats = new ArrayList<>(vb.o_2.y0(selectedIndices, 10));
                            for (int index = 0; index < selectedIndices.size(); index++) {
                                formats.add(group.a(((Number) selectedIndices.get(index)).intValue()));
                            }
                            vb.s_2.A0(selectedFormats, formats);
                        }
                        ArrayList subtitleList = new ArrayList<>(vb.o_2.y0(subtitles, 10));
                        for (VodManifest.Subtitle subtitle : (Iterable<VodManifest.Subtitle>) subtitles) {
                            String id = subtitle.id;
                            String label = SubtitleUtils.getSubtitleLabel(subtitle);
                            boolean selected = false;
                            for (int index = 0; index < selectedFormats.size(); index++) {
                                // A manifest subtitle is marked selected when isSubtitleTrack
                                // matches it with any of the selected formats. A subtitle that no
                                // format matches is listed as unselected.
                                if (VodPlayback.isSubtitleTrack((q6.s_2) selectedFormats.get(index), subtitle)) {
                                    selected = true;
                                    break;
                                }
                            }
                            subtitleList.add(new VideoTrack(id, label, "", selected));
                        }
                        subtitleTracks.setValue(subtitleList);
                    }
                    // Pending audio and subtitle keys are retried after every rebuild and cleared
                    // only when the selection succeeds. A key naming a track that is not present
                    // yet is kept for the next tracks change.
                    String audioKey = tvpPlayer.audioKey;
                    if (audioKey != null && tvpPlayer.selectAudio(audioKey)) {
                        tvpPlayer.audioKey = null;
                    }
                    String subtitleKey = tvpPlayer.subtitleKey;
                    if (subtitleKey != null && tvpPlayer.selectSubtitle(subtitleKey)) {
                        tvpPlayer.subtitleKey = null;
                    }
                    break;
                }
            default:
                return;
        }
    }

    @Override
    public final void m(long value) {
        int kind = this.kind;
    }

    @Override
    public final void o(q6.a1_2 oldPosition, q6.a1_2 newPosition, int reason) {
        // Only picture-in-picture reacts to a position discontinuity. It stores the reason and the
        // new position's f, then writes the old position's f and g into the current counters
        // before replacing them.
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                {
                    PipController pipController = (PipController) this.target;
                    pipController.discontinuityReason = reason;
                    pipController.discontinuityPositionMs = newPosition.f;
                    PositionCounters counters = pipController.positionCounters;
                    long position = oldPosition.f;
                    // The old counters are filled before the replacement, so any holder of the old
                    // PositionCounters sees the old position's f in first and second, its g in
                    // third and fourth, and 0 in fifth.
                    long contentPosition = oldPosition.g;
                    ((GenerationCheck) counters.first).value = position;
                    ((GenerationCheck) counters.second).value = position;
                    ((GenerationCheck) counters.third).value = contentPosition;
                    ((GenerationCheck) counters.fourth).value = contentPosition;
                    ((GenerationCheck) counters.fifth).value = 0L;
                    // A fresh PositionCounters built from counterSource takes over, so counting
                    // after the jump starts from a new object.
                    pipController.positionCounters = new PositionCounters(pipController.counterSource);
                    break;
                }
            default:
                return;
        }
    }

    @Override
    public final void p(q6.o0_2 mediaMetadata) {
        int kind = this.kind;
    }

    @Override
    public final void s(q6.x0 playerException) {
        int kind = this.kind;
    }

    @Override
    public final void t(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void u() {
        // For a TvpPlayer it marks the video as started and pushes the player's current video
        // size. For picture-in-picture it sets stopRequested. Kind 0 and any other kind do
        // nothing.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                break;
            case 1:
                {
                    TvpPlayer tvpPlayer = (TvpPlayer) target;
                    VideoState playbackState = tvpPlayer.getPlaybackState();
                    PlaybackPosition playbackPosition = playbackState.source;
                    if (playbackPosition != null) {
                        BufferState phase = playbackState.phase;
                        // A missing source or an Idle or Failed phase leaves everything unchanged,
                        // including videoStarted.
                        if (phase != BufferState.Failed && phase != BufferState.Idle) {
                            // For a VOD with currentLink set, only linkStarted is recorded. This
                            // matches G, which skips phase updates under the same condition.
                            if (tvpPlayer.currentLink != null && playbackPosition instanceof Vod) {
                                tvpPlayer.linkStarted = true;
                                break;
                            }
                            tvpPlayer.videoStarted.setValue(Boolean.TRUE);
                            int mode = VariantInfo.mode;
                            Object result;
                            // Any Throwable from H1() or the read of h0 is caught and passed to
                            // p9.a_2.o. A result of type ub.h_2 is then treated as no size, as is
                            // a missing player.
                            try {
                                z6.u_2 exoPlayer = tvpPlayer.player;
                                if (exoPlayer != null) {
                                    exoPlayer.H1();
                                    result = exoPlayer.h0;
                                } else {
                                    result = null;
                                }
                            } catch (Throwable e) {
                                result = p9.a_2.o(e);
                            }
                            n2_2 videoSize = (n2_2) (result instanceof ub.h_2 ? null : result);
                            // Only a size whose b is above 0 reaches onVideoSizeChanged. A size
                            // with b of 0 does not replace what was set through a().
                            if (videoSize != null && videoSize.b > 0) {
                                TvpPlayer.onVideoSizeChanged(tvpPlayer, videoSize);
                            }
                        }
                    }
                    break;
                }
            // Picture-in-picture only notes the call in stopRequested and does no other work here.
            case 2:
                ((PipController) target).stopRequested = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void v(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void w(List list) {
        int kind = this.kind;
    }
}
