/*
 * Runs one of two no-argument actions, chosen by mode. Mode 0 files a problem report for a
 * channel. It resolves the channel, gathers the player's state when that channel is the one
 * playing, and builds a ReportPlayer that it hands to a coroutine on the view model's scope. When
 * the report branch cannot be taken it shows a toast instead, and it calls onDismiss at the end.
 * Any other mode measures the vertical space beside an anchor view inside the visible window and
 * stores it in a state holder.
 */
package app.channel;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;

import app.player.Refreshable;
import app.player.PlaybackState;
import app.player.ErrorReason;
import app.player.BufferState;
import app.player.LiveRequest;
import app.player.Shift;
import app.player.PlaybackPosition;
import app.player.VideoState;
import app.player.PairingViewModel;
import app.player.ReportOverlay;

import app.model.Channel2;
import app.model.CatalogApi;
import app.model.SyncState2;

import app.guide3.RetryState;
import app.guide3.PlayerController;
import app.guide3.ProblemReasons;

import app.session.TvpPlayer;
import app.session.ReportPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReportOrLayoutAction implements functions.Function0 {
    /**
     * A value of 0 selects the report, and every other value selects the height measurement.
     */
    public final int mode;
    public final Object first;
    /**
     * Holds the channel index in mode 0, and in the other mode the margin kept from each window
     * edge.
     */
    public final int value;
    public final Object second;
    public final Object third;

    /**
     * The arguments map in order to first, second, value and third, with the mode last.
     */
    public ReportOrLayoutAction(Object obj, Object obj2, int i, Object obj3, int i2) {
        this.mode = i2;
        this.first = obj;
        this.value = i;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                PairingViewModel viewModel = (PairingViewModel) this.first;
                String code = (String) this.second;
                ic.a_2 onDismiss = (ic.a_2) this.third;
                int index = this.value;
                // The raw index is kept as well, because it is the last lookup tried when the
                // resolved channel is not in the library.
                int resolved = viewModel.resolveIndex(index);
                // Only a ReportOverlay is closed, and any other overlay stays open.
                if (viewModel.getOverlay() instanceof ReportOverlay) {
                    viewModel.closeOverlay();
                }
                // Only known problem codes are sent as they are; anything else is reported as "other".
                List reasons = ProblemReasons.REPORT_REASONS;
                boolean known = false;
                for (Object entry : reasons) {
                    // Only the X element of each pair is compared with the code.
                    if (jc.l_2.a(((ub.f_2) entry).X, code)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    code = null;
                }
                String reason = code == null ? "other" : code;
                Refreshable refreshable = viewModel.getRefreshable();
                boolean offline = viewModel.isOffline();
                // This is the default state. It stays "error" when the player failed for a reason
                // other than off air.
                String state = "error";
                if (!offline && refreshable != null) {
                    PlaybackState playback = viewModel.getPlayback();
                    VideoState videoState;
                    PlaybackPosition source;
                    // The playing channel comes from the source of the player's state. A live
                    // request or a time shift carries a channel index, while any other source, or
                    // no player, gives null.
                    if (playback != null && (videoState = ((TvpPlayer) playback).state()) != null) {
                        source = videoState.source;
                    } else {
                        source = null;
                    }
                    Integer channel;
                    if (source instanceof LiveRequest) {
                        channel = ((LiveRequest) source).channel;
                    } else if (source instanceof Shift) {
                        channel = ((Shift) source).channel;
                    } else {
                        channel = null;
                    }
                    Channel2 playing;
                    Long playingId;
                    if (channel != null && (playing = viewModel.channelAt(channel.intValue())) != null) {
                        playingId = playing.id;
                    } else {
                        playingId = null;
                    }
                    // Whether the reported channel is the one currently playing.
                    Channel2 selected;
                    boolean samePlaying;
                    // For example, if channel 7 is playing with id 1002 and resolved also points
                    // to id 1002, samePlaying is true and the report describes the live player.
                    if (playback != null && playingId != null && (selected = viewModel.channelAt(resolved)) != null
                            && playingId.longValue() == selected.id) {
                        samePlaying = true;
                    } else {
                        samePlaying = false;
                    }
                    CatalogApi library = viewModel.getLibrary();
                    int lookup;
                    // For the playing channel, the player's own channel index is used for the
                    // library lookup; otherwise the resolved index is used.
                    if (samePlaying) {
                        lookup = channel;
                    } else {
                        lookup = resolved;
                    }
                    Channel2 target = library.getChannel(lookup);
                    // If neither lookup finds a channel, nothing is sent and no toast appears, but
                    // onDismiss still runs.
                    if (target != null || (target = viewModel.getLibrary().getChannel(index)) != null) {
                        ReportPlayer report;
                        if (samePlaying) {
                            TvpPlayer player = (TvpPlayer) playback;
                            VideoState current = player.state();
                            animation.ModifierExtensions stats = player.bufferState;
                            // Off air takes precedence over the phase. Otherwise Playing maps to
                            // "playing" and Loading or Buffering to "buffering". Failed with an
                            // OffAir failure maps to "off_air", Failed with any other cause keeps
                            // "error", and every other phase maps to "idle".
                            boolean offAir = player.isOffAir();
                            BufferState failed = BufferState.Failed;
                            if (!offAir) {
                                BufferState status = current.phase;
                                if (status == BufferState.Playing) {
                                    state = "playing";
                                } else if (status != BufferState.Loading && status != BufferState.Buffering) {
                                    if (status == failed) {
                                        if (current.failure == ErrorReason.OffAir) {
                                            state = "off_air";
                                        }
                                    } else {
                                        state = "idle";
                                    }
                                } else {
                                    state = "buffering";
                                }
                            } else {
                                state = "off_air";
                            }
                            int level = player.videoHeight.h();
                            // The position is passed to f0.h_2.B with the bounds 0 and
                            // Integer.MAX_VALUE before it is narrowed to int.
                            int position = (int) f0.h_2.B(player.position(), 0L, 2147483647L);
                            SyncState2 sync = (SyncState2) stats.target;
                            long now = SystemClock.elapsedRealtime();
                            collections.RingQueue events = sync.recent;
                            // Events within the last ten minutes.
                            int recent;
                            if (events != null && events.isEmpty()) {
                                recent = 0;
                            } else {
                                Iterator iterator = events.iterator();
                                recent = 0;
                                while (iterator.hasNext()) {
                                    // For example, at now = 1,000,000 an event at 450,000 is
                                    // 550,000 ms old and counts, while one at 300,000 is 700,000
                                    // ms old and does not.
                                    if (now - ((Number) iterator.next()).longValue() <= 600000L && ++recent < 0) {
                                        lc.a_2.q0();
                                        throw null;
                                    }
                                }
                            }
                            z6.u_2 exoPlayer = player.player;
                            int bitrateKbps;
                            if (exoPlayer != null) {
                                exoPlayer.H1();
                                q6.s_2 format = exoPlayer.O;
                                if (format != null) {
                                    // A bitrate of 2,500,000 gives 2500 by integer division. Zero,
                                    // a negative value, or no player or format gives 0.
                                    int bitrate = format.k;
                                    Number number = bitrate;
                                    if (bitrate <= 0) {
                                        number = null;
                                    }
                                    if (number != null) {
                                        bitrateKbps = number.intValue() / 1000;
                                    } else {
                                        bitrateKbps = 0;
                                    }
                                } else {
                                    bitrateKbps = 0;
                                }
                            } else {
                                bitrateKbps = 0;
                            }
                            String errorName;
                            if (current.phase == failed) {
                                ErrorReason error = current.failure;
                                String name;
                                if (error != null && (name = error.name()) != null) {
                                    // Locale.ROOT keeps the lowercase name independent of the
                                    // device language, so OffAir becomes "offair". Outside the
                                    // Failed phase, or with no failure, the error is empty.
                                    errorName = name.toLowerCase(Locale.ROOT);
                                } else {
                                    errorName = null;
                                }
                                if (errorName == null) {
                                    errorName = "";
                                }
                            } else {
                                errorName = "";
                            }
                            String info = viewModel.clientInfo();
                            SyncState2 sync2 = (SyncState2) stats.target;
                            long now2 = SystemClock.elapsedRealtime();
                            long start = sync2.lastSeen;
                            long elapsed = 0L;
                            // A negative lastSeen or a negative clock difference leaves elapsed at
                            // 0. For example, lastSeen 10,000 and now 75,500 give 65,500 ms, so
                            // uptime is 65 seconds.
                            if (start >= 0L) {
                                long diff = now2 - start;
                                if (diff >= 0L) {
                                    elapsed = diff;
                                }
                            }
                            int uptime = (int) f0.h_2.B(elapsed / 1000, 0L, 2147483647L);
                            report = new ReportPlayer(state, level, position, recent, bitrateKbps, errorName, info, uptime);
                        } else {
                            String info = viewModel.clientInfo();
                            // For a channel that is not playing, the report carries "idle", zeros
                            // and an empty error, with only the client info filled in.
                            report = new ReportPlayer("idle", 0, 0, 0, 0, "", info, 0);
                        }
                        // While the controller has left the reported channel because it went off air, the report says off air.
                        PlayerController controller = viewModel.controller;
                        if (controller != null) {
                            // The controller is kept only when its offAir value is non-null and
                            // its committed channel has the same id as the resolved channel. In
                            // every other case it is set to null.
                            Object session = controller.offAir.getValue();
                            if (session != null) {
                                Channel2 remote = viewModel.channelAt(controller.getCommittedState().channel);
                                Long remoteId = remote != null ? Long.valueOf(remote.id) : null;
                                Channel2 chosen = viewModel.channelAt(resolved);
                                if (!jc.l_2.a(remoteId, chosen != null ? Long.valueOf(chosen.id) : null)) {
                                    controller = null;
                                }
                            } else {
                                controller = null;
                            }
                        } else {
                            controller = null;
                        }
                        if (controller != null) {
                            // Only the state is replaced, and all measured values are carried over
                            // from the report built above.
                            report = new ReportPlayer("off_air", report.videoHeight, report.bufferMs, report.stalls10min,
                                    report.bitrateKbps, report.error, report.network, report.watchingSeconds);
                        }
                        // The refreshable, target channel, reason, report and view model go into
                        // an androidx.lifecycle.k0_2, which is handed to uc.y_2.v with the view
                        // model's scope.
                        uc.y_2.v(viewModel.scope, null, null,
                                new androidx.lifecycle.k0_2(refreshable, target, reason, report, viewModel, null, 4), 3);
                    }
                } else if (viewModel.isOffline()) {
                    viewModel.showToast(3000L, "Não foi possível reportar agora", "error");
                } else {
                    viewModel.showToast(3000L, "Obrigado! Problema reportado.", "check_circle");
                }
                // Called on every path of mode 0, after the overlay check and after the request or
                // toast.
                onDismiss.a();
                break;
            }
            default: {
                r2.b6_2 anchor = (r2.b6_2) this.first;
                u2.n2_2 coordinatesState = (u2.x0) this.second;
                u2.e1_2 heightState = (u2.e1_2) this.third;
                // anchor.a is cast to a View and used only for its visible display frame.
                View view = (View) anchor.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                i4.u_2 coordinates = (i4.u_2) coordinatesState.getValue();
                q3.c_2 bounds;
                // Coordinates that are null or fail S() fall back to q3.c_2.e as the anchor
                // bounds.
                if (coordinates != null && coordinates.S()) {
                    bounds = vb.y_2.e(coordinates.h(0L), j0.c_2.d0(coordinates.G()));
                } else {
                    bounds = q3.c_2.e;
                }
                int margin = this.value;
                // For top 0, bottom 2000 and margin 16, the usable area runs from 16 to 1984.
                int upper = top + margin;
                int lower = bottom - margin;
                float boundsTop = bounds.b;
                float boundsBottom;
                int height;
                // Largest space above or below the anchor inside the visible window area.
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                    height = lc.a_2.h0(Math.max(boundsTop - upper, lower - boundsBottom));
                } else {
                    height = lower - upper;
                }
                // A margin larger than half the window makes the span negative, and then 0 is
                // stored instead.
                heightState.i(Math.max(height, 0));
                break;
            }
        }
        return ub.n_2.a;
    }
}
