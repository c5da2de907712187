/*
 * Each run() samples the player's live offset and keeps the last 20 samples in a ring in window.
 * It picks a rate of 0.97, 1.0 or 1.03 and hands every valid sample to the scheduler as a
 * LiveStreamRefresh. It then reposts itself after 1000 ms. The loop ends when stopped is set, the
 * core is closed, or the scheduler rejects the task, since run() then returns without reposting.
 * The rate field mirrors the last rate sent to the player.
 */
package com.zalmemex.engine;

import android.os.Handler;

import app.pager.ProtoWriter;
import playback.PlaybackRate;
import player.MediaPlayer;
import player.MediaPlayerImpl;
import stream.StreamSource;

import java.util.concurrent.RejectedExecutionException;

/**
 * Keeps the live offset near the configured target delay by adjusting the playback
 * speed, based on the mean of the last 20 offset samples taken once per second.
 */
public final class PlaybackSpeedController implements Runnable {

    public volatile boolean stopped;
    public final TVCore tvCore;
    public float rate;
    public final StreamState window;
    public final PlayerEventRouter rateTicker;
    public final MediaPlayer mediaPlayer;
    public final Handler handler;

    public PlaybackSpeedController(TVCore t, MediaPlayer mp) {
        tvCore = t;
        rate = 1.0f;
        window = new StreamState();
        rateTicker = new PlayerEventRouter(0, this);
        mediaPlayer = mp;
        // The handler uses the player's looper, so reposted runs execute on that looper's thread.
        handler = new Handler(((MediaPlayerImpl) mp).looper);
    }

    /** Returns the player to normal speed if it was changed. */
    public final void resetRate() {
        if (rate != 1.0f) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            ((MediaPlayerImpl) mediaPlayer).verifyThread();
            rate = 1.0f;
            PlaybackRate rateRequest = new PlaybackRate(1.0f);
            ((MediaPlayerImpl) mediaPlayer).setPlaybackRate(rateRequest);
        }
    }

    @Override
    public final void run() {
        if (stopped || tvCore.closed) {
            return;
        }
        ((MediaPlayerImpl) mediaPlayer).verifyThread();
        LiveStream currentStream = ProtoWriter
                .liveStreamOf(((StreamSource) mediaPlayer).currentItem());
        if (currentStream != null && currentStream.core == tvCore) {
            boolean playing = ((MediaPlayerImpl) mediaPlayer).isPlaying();
            int publicState = ((MediaPlayerImpl) mediaPlayer).getState();
            long gap = ((MediaPlayerImpl) mediaPlayer).getLiveOffset();
            int mean = -1;
            int GAP;
            // Not playing, or a player state other than 2 or 3, yields no sample (-1). Otherwise
            // the offset is clamped to 0..Integer.MAX_VALUE.
            if (!playing || publicState != 3 && publicState != 2) {
                GAP = -1;
            } else if (gap <= 0L) {
                GAP = 0;
            } else if (gap >= Integer.MAX_VALUE) {
                GAP = Integer.MAX_VALUE;
            } else {
                GAP = (int) gap;
            }
            float rate = this.rate;
            StreamState w = this.window;
            int[] lags = w.levels;
            sample: {
                // A missing sample or another stream restarts the window.
                if (GAP < 0 || currentStream != w.liveStream) {
                    w.level = 0;
                    w.count = 0;
                    w.startTime = 0L;
                    w.liveStream = currentStream;
                    if (GAP < 0) {
                        break sample;
                    }
                }
                // In the ring, count is the next slot to write, level the number of filled slots
                // up to 20, and startTime the running sum. Once full, the oldest value in the slot
                // about to be overwritten is subtracted first.
                if (w.level == 20) {
                    w.startTime -= lags[w.count];
                } else {
                    w.level++;
                }
                lags[w.count] = GAP;
                w.startTime += GAP;
                w.count = (w.count + 1) % 20;
                // The mean is used once the window is at least half full.
                if (w.level * 2 >= 20) {
                    // For example, after ten samples of 3000 ms the sum is 30000 and the mean
                    // 3000; after nine samples there is no mean yet.
                    mean = (int) (w.startTime / w.level);
                }
            }
            int targetDelay = tvCore.config.targetDelay;
            float wanted;
            if (targetDelay > 0 && mean >= 0) {
                // Hysteresis: leave normal speed beyond 1500 ms, return to it within 250 ms.
                long delta = (long) mean - targetDelay;
                wanted = 0.97f;
                // Worked example with targetDelay 2000: at 1.0, a mean of 3600 (delta 1600) gives
                // 1.03, which holds until the mean drops to 2250 or below. A mean of 400 (delta
                // -1600) gives 0.97, which holds until the mean reaches 1750. From 1.03 or 0.97
                // the rate always returns to 1.0 before switching direction.
                if (!(rate < 1.0f)) {
                    if (rate > 1.0f) {
                        wanted = delta <= 250L ? 1.0f : 1.03f;
                    } else if (delta >= -1500L) {
                        wanted = delta <= 1500L ? 1.0f : 1.03f;
                    }
                } else if (delta >= -250L) {
                    wanted = 1.0f;
                }
            } else {
                // Without a positive target delay, or before the window has a mean, normal speed
                // is requested.
                wanted = 1.0f;
            }
            if (wanted != rate) {
                if (wanted == 1.0f) {
                    resetRate();
                } else {
                    this.rate = wanted;
                    PlaybackRate rateRequest = new PlaybackRate(wanted);
                    ((MediaPlayerImpl) mediaPlayer).setPlaybackRate(rateRequest);
                }
            }
            if (GAP >= 0) {
                try {
                    tvCore.scheduler.execute(new LiveStreamRefresh(this, currentStream, GAP));
                } catch (RejectedExecutionException ignored) {
                    // A rejected refresh ends the loop, because this return skips the repost
                    // below.
                    return;
                }
            }
        } else {
            // When no stream or another core's stream is playing, normal speed is restored but
            // polling continues.
            resetRate();
        }
        handler.postDelayed(this, 1000L);
    }
}
