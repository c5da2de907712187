/*
 * Draws a full-screen video player and its helper panels, and mutates the shared VodState holder
 * and TvpPlayer from small action helpers. PlayerScreen resolves the route key to a catalog item
 * and builds remembered holders: VodState, attempt and retry counters, and sheet flags. It starts
 * the player effects, picks a PackageState block and an optional PlayerStatus, and then draws a
 * placeholder or the video surface. Outside picture-in-picture it adds gestures, indicators,
 * status overlay, controls and the next-episode card, and it can show the info, end and episodes
 * sheets. Each drawing function compares its inputs into a dirty bit set and runs its body or
 * composer.Z(). At the end it stores an object carrying the same arguments and changed into the
 * scope that composer.u() returns.
 */
package app.player2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.AccentColors;
import app.brand.ColorSupport;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.event.DataLoadTask;
import app.callbacks.OrientationRestart;

import app.catalog.Catalog;
import app.model.MediaItem;
import app.model.Channel2;
import app.model.EpisodeInfo2;
import app.model.Program2;
import app.model.ChannelInfo;
import app.model.Series;
import app.model.EpisodeInfo;
import app.catalog.UnavailableItem;

import app.download.DispatchAction;

import app.download2.DownloadItem;
import app.download2.ServerLock;
import app.download2.DownloadRepository;
import app.download2.CursorAction;

import app.effects.ChannelItems;
import app.effects.SuspendWorker;
import app.effects.ContinuationLambda;
import app.effects.LambdaSwitch;

import app.gesture.GestureLevel;
import app.gesture.SeekToAction;

import app.guide3.Aspect;
import app.guide3.PlayerCallback;
import app.guide3.GuideHelpersKt;
import app.guide3.PlaybackUtils;
import app.guide3.RetryMessage;
import app.guide3.VodState;

import app.info.InfoLoader;

import app.nextup.NextEpisodeRestart;

import app.auth.CameraSessionCoroutine;
import app.overlay.ChannelTileRestart;
import app.auth.ActionLambda;
import app.auth.StreamingScreens;

import app.pager.ButtonRowRestart;
import app.pager.ScreenBlock;
import app.pager.ScreenLambda;
import app.pager.PointerHandler;

import app.download.PackageState;
import app.download.ActionTask;
import app.download.PromptContent;
import app.playback.FeedbackReset;
import app.download.PlaybackActionHandler;
import app.playback.PlaybackRules;

import app.player.ScreenActions;
import app.player.AppViewModel;
import app.player.ModifyTask;
import app.player.DeviceType;
import app.player.ErrorReason;
import app.player.BufferState;
import app.player.NetworkStatus;
import app.player.ViewModelCoroutine;
import app.player.PlaybackState;
import app.player.RetryEffect;
import app.player.VideoState;
import app.player.Vod;
import app.player.VodRoute;

import app.effects.DelayedFlag;

import app.session.TvpPlayer;

import app.status.StatusButtonHandler;

import app.sync.StatusReportEffect;

import app.ui.content.RenderLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.content.StateContentLambda;
import app.ui.content.ScreenContentLambda2;

import app.ui.screens.ScreenContent;

import app.ui.components.ContainerTone;
import app.ui.kit.ProgressBars;
import app.ui.components.ComponentsKt;

import app.ui.pip.PipLocals;
import pip.PipState;

import app.ui.theme.MobileType;
import app.ui.theme.ThemeLocals;

import pip.PipController;
import pip.ActivityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.h2_2;

import app.defaults.m5_2;

import u2.o2_2;

/**
 * Holds only static members and, being abstract, is never instantiated itself.
 */
public abstract class PlayerUiKt {

    /**
     * Seven shared e3.e_2 values, each built once when the class loads from a fixed integer, false
     * and a lambda object. PlayerScreen passes overshootSpringSpec and snapSpringSpec to
     * wa.PlayerUi.controlsPanel in the two argument slots where PlayerControls passes e3.k_2.d
     * content blocks. OfflineMessage calls d on an e3.e_2 parameter with the box scope.
     */
    public static final e3.e_2 fastSpringSpec;
    public static final e3.e_2 normalSpringSpec;
    public static final e3.e_2 slowSpringSpec;
    public static final e3.e_2 gentleSpringSpec;
    public static final e3.e_2 bouncySpringSpec;
    public static final e3.e_2 overshootSpringSpec;
    public static final e3.e_2 snapSpringSpec;

    static {
        // Six of the holders differ only in the integer given to ScreenContentLambda, 18 to 23.
        // bouncySpringSpec alone wraps a v4.a0_2 with 7.
        fastSpringSpec = new e3.e_2(1494078859, false, new ScreenContentLambda(18));
        normalSpringSpec = new e3.e_2(-375205822, false, new ScreenContentLambda(19));
        slowSpringSpec = new e3.e_2(6413838, false, new ScreenContentLambda(20));
        gentleSpringSpec = new e3.e_2(1846987845, false, new ScreenContentLambda(21));
        bouncySpringSpec = new e3.e_2(86960361, false, new v4.a0_2(7));
        overshootSpringSpec = new e3.e_2(477327102, false, new ScreenContentLambda(22));
        snapSpringSpec = new e3.e_2(720883701, false, new ScreenContentLambda(23));
    }

    /**
     * Saves the position from the VodState holder through app.saveProgress, passing quiet and
     * deviceName along. A toast shows only when the save returns true and quiet is false, so a
     * quiet call still saves but stays silent. The toast lasts 3000 ms and joins c_2.i(value.pos)
     * with app.getStatusText(). Its icon is cloud_off while the app is offline and cloud_done
     * otherwise.
     */
    public static final void showProgressSavedMessage(AppViewModel app, String deviceName, u2.x0 state, boolean quiet) {
        VodState value = (VodState) state.getValue();
        if (app.saveProgress(value, quiet, deviceName) && !quiet) {
            app.showToast(3000L, "Progresso salvo em " + android.support.v4.media.session.c_2.i(value.pos) + ". "
                    + app.getStatusText(), app.isOffline() ? "cloud_off" : "cloud_done");
        }
    }

    /**
     * Flips the paused flag of the held VodState and then, when a player exists, sends the new
     * flag to the TvpPlayer. With a null player only the UI state changes.
     */
    public static final void toggleExpanded(PlaybackState player, u2.x0 state) {
        VodState value = (VodState) state.getValue();
        Intrinsics.checkNotNullParameter(value, "s");
        state.setValue(VodState.copy(value, 0.0, 0.0, !value.paused, false, null, 0, 119));
        if (player != null) {
            // Reads the holder again rather than reusing !value.paused, so the player gets exactly
            // what state now stores.
            boolean paused = ((VodState) state.getValue()).paused;
            ((TvpPlayer) player).setPaused(paused);
        }
    }

    /**
     * Raises attempts by one, reading it through h and writing it through i, and clears idleSec in
     * the VodState holder. PlayerScreen hands attemptCount(attempts) to
     * wa.PlayerUi.autoHideOverlay, so each bump gives that call a new count.
     */
    public static final void bumpAttemptsAndReset(u2.e1_2 attempts, u2.x0 state) {
        attempts.i(attempts.h() + 1);
        VodState value = (VodState) state.getValue();
        Intrinsics.checkNotNullParameter(value, "s");
        // When idleSec is already 0, the same instance is written back and no copy is made.
        state.setValue(value.idleSec != 0 ? VodState.copy(value, 0.0, 0.0, false, false, null, 0, 127) : value);
    }

    /**
     * Walks the ContextWrapper chain from context until it meets an Activity. It returns null as
     * soon as a context is neither an Activity nor a ContextWrapper. A chain that ends in a plain
     * Context therefore yields null.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            // Moves one wrapper down per step. The loop ends only when the base chain reaches an
            // Activity or a non-wrapper.
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }

    /**
     * Layers four things onto modifier in a fixed order: semantics from PlayerDispatch case 17, a
     * tap handler, a drag handler with a threshold, then PointerHandler case 9. Every layer
     * receives currentHandlers, the value u2.r_2.C returns for handlers. Only the semantics object
     * also gets the raw handlers.
     */
    public static final k3.q_2 applyGestureModifiers(k3.q_2 modifier, ControlsState handlers, u2.g0_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        u2.x0 currentHandlers = u2.r_2.C(handlers, composer);
        // The drag threshold is the float that h5.c_2.u returns for 48 on the value read from
        // l4.n1_2.h. A change in it sets dragInvalid, and a new SeekGestureHandler is built.
        float dragThreshold = ((h5.c_2) composer.j(l4.n1_2.h)).u(48);
        // hasDoubleTap becomes the key of the tap layer, so switching onDoubleTap between null and
        // a function gives that layer a different key. PlayerScreen passes null while a status is
        // shown.
        boolean hasDoubleTap = handlers.onDoubleTap != null;
        boolean semanticsInvalid = composer.f(handlers) | composer.f(currentHandlers);
        Object semantics = composer.R();
        u2.d_2 empty = u2.k_2.a;
        // The same caching rule holds for each layer. A new handler is made when its invalid flag
        // is set or the value read back is the empty marker u2.k_2.a, and it is then handed to p0.
        // Otherwise the value read back is reused.
        if (semanticsInvalid || semantics == empty) {
            semantics = new PlayerDispatch(17, handlers, currentHandlers);
            composer.p0(semantics);
        }
        k3.q_2 withSemantics = s4.q_2.b(modifier, false, (Function1) semantics);
        Boolean tapKey = hasDoubleTap;
        boolean tapInvalid = composer.g(hasDoubleTap) | composer.f(currentHandlers);
        Object tapHandler = composer.R();
        if (tapInvalid || tapHandler == empty) {
            tapHandler = new TapGestureHandler(hasDoubleTap, currentHandlers);
            composer.p0(tapHandler);
        }
        k3.q_2 withTaps = e4.m0_2.a(withSemantics, tapKey, (PointerInputEventHandler) tapHandler);
        boolean dragInvalid = composer.f(currentHandlers) | composer.c(dragThreshold);
        Object dragHandler = composer.R();
        if (dragInvalid || dragHandler == empty) {
            dragHandler = new SeekGestureHandler(dragThreshold, currentHandlers);
            composer.p0(dragHandler);
        }
        // The drag layer and the last pointer layer use the fixed key Unit.INSTANCE, unlike the
        // tap layer, which is keyed by hasDoubleTap.
        k3.q_2 withDrags = e4.m0_2.a(withTaps, Unit.INSTANCE, (PointerInputEventHandler) dragHandler);
        boolean pointerInvalid = composer.f(currentHandlers);
        Object pointerHandler = composer.R();
        if (pointerInvalid || pointerHandler == empty) {
            pointerHandler = new PointerHandler(9, currentHandlers);
            composer.p0(pointerHandler);
        }
        return e4.m0_2.a(withDrags, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
    }

    /**
     * Builds one PlayerDeviceControls for the View read from l4.j0_2.f and reuses it until that
     * View changes. The Activity comes from findActivity on the view's Context and may be null; it
     * goes to the constructor as is.
     */
    public static final PlayerDeviceControls rememberActivityHolder(u2.g0_2 composer) {
        View view = (View) composer.j(l4.j0_2.f);
        boolean viewChanged = composer.f(view);
        Object holder = composer.R();
        if (viewChanged || holder == u2.k_2.a) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            Activity activity = findActivity(context);
            holder = new PlayerDeviceControls(activity);
            composer.p0(holder);
        }
        return (PlayerDeviceControls) holder;
    }

    /**
     * Builds the generic load-failure status: icon wifi_off, a fixed Portuguese title and body,
     * and a null meta. The array holds retry with Boolean.TRUE and, when withNextChannel is set,
     * nextch with Boolean.FALSE. Otherwise its second slot is null before vb.l_2.v0 makes the
     * ArrayList. PlayerScreen calls this with false.
     */
    public static final PlayerStatus buildErrorState(boolean withNextChannel) {
        ub.l_2 retry = new ub.l_2("retry", "Tentar de novo", Boolean.TRUE);
        ub.l_2 nextChannel;
        if (withNextChannel) {
            nextChannel = new ub.l_2("nextch", "Pr\u00f3ximo canal", Boolean.FALSE);
        } else {
            nextChannel = null;
        }
        ArrayList buttons = vb.l_2.v0(new ub.l_2[]{retry, nextChannel});
        return new PlayerStatus("wifi_off", "N\u00e3o foi poss\u00edvel carregar o v\u00eddeo",
                "A conex\u00e3o est\u00e1 inst\u00e1vel. Confira o Wi-Fi ou o cabo e tente de novo.", buttons, null);
    }

    /**
     * Draws the channel strip: a panel under a gradient holding a header row with a title and a
     * close button, then a list whose items come from ChannelItems. Channel data comes from ctl,
     * the linked-channel lookup from app, and onClose is wired to the close button.
     */
    public static final void ChannelListSheet(AppViewModel app, PlayerViewModel ctl, Function0 onClose, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.g0(194919042);
        v1.q_2 box = v1.q_2.a;
        int dirty;
        // Each input owns a pair of bits in dirty: box 2/4, app 16/32, ctl 128/256 and onClose
        // 1024/2048. A pair is filled from a comparison only when the caller left it zero in
        // changed. The higher bit of the pair is set when the comparison returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(ctl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        // The second argument is false only when dirty masked with 0x493 equals 1170, which is
        // 2+16+128+1024: every lower pair bit set and bit 1 clear. With changed zero and all four
        // comparisons false, dirty is exactly 1170. Otherwise the body runs.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // channels is the Y part of buildChannelList's result, and current is the number of
            // ctl.getCurrentChannel().
            List channels = (List) ctl.buildChannelList().Y;
            int current = ctl.getCurrentChannel().number;
            int ctlBits = dirty & 0x380;
            Object filterObj = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // ctlBits == 256 means the ctl comparison returned true, so the PlayerCallback
            // predicate is rebuilt for the new ctl.
            if (ctlBits == 256 || filterObj == empty) {
                filterObj = new PlayerCallback(ctl, 1);
                composer.p0(filterObj);
            }
            Function1 has = (Function1) filterObj;
            Intrinsics.checkNotNullParameter(has, "has");
            // Picks the channel to scroll to: the linked channel's number when app has a link for
            // current and the predicate accepts it, else app.catalog().nearestChannel(current).
            // For example, current 5 linked to 105 with has(105) false picks nearestChannel(5). A
            // missing link also falls to nearestChannel.
            Channel2 linked = app.getLinkedChannel(current);
            int selected;
            if (linked != null) {
                Integer number = linked.number;
                if (!(Boolean) has.invoke(number)) {
                    number = null;
                }
                if (number != null) {
                    selected = number;
                } else {
                    selected = app.catalog().nearestChannel(current);
                }
            } else {
                selected = app.catalog().nearestChannel(current);
            }
            x1.s_2 listState = x1.u_2.a(0, 3, composer);
            // The one-element boolean array is made once and never replaced. ScrollToChannelEffect
            // gets this same array each time it is rebuilt, so any value kept in it survives new
            // channels or a new selection.
            Object flagsObj = composer.R();
            if (flagsObj == empty) {
                flagsObj = new boolean[1];
                composer.p0(flagsObj);
            }
            boolean[] scrolled = (boolean[]) flagsObj;
            Integer selectedKey = selected;
            // Rebuilds the effect when channels, selected, the array or listState change. It runs
            // under selectedKey, so a different selection gives it a new key.
            boolean scrollInvalid = composer.h(channels) | composer.d(selected) | composer.h(scrolled) | composer.f(listState);
            Object scrollEffect = composer.R();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToChannelEffect(channels, scrolled, listState, selected, null);
                composer.p0(scrollEffect);
            }
            u2.r_2.e((Function2) scrollEffect, selectedKey, composer);
            k3.n_2 modifier = k3.n_2.a;
            // The panel fills the width at the k3.b_2.j0 alignment of the box scope. Its gradient
            // runs from transparent at 0 to black at 0.92 alpha at 0.3 and 0.95 alpha at 1.0, with
            // colors from ColorSupport.parseColor strings.
            k3.q_2 bottom = v1.r1_2.c(box.b(modifier, k3.b_2.j0), 1.0F);
            ub.f_2 transparentStop = new ub.f_2(0.0F, new r3.s_2(r3.s_2.f));
            ub.f_2 middleStop = new ub.f_2(0.3F, new r3.s_2(ColorSupport.parseColor("rgba(0,0,0,0.92)")));
            ub.f_2 endStop = new ub.f_2(1.0F, new r3.s_2(ColorSupport.parseColor("rgba(0,0,0,0.95)")));
            k3.q_2 withGradient = p1.n_2.e(bottom, h2_2.K(new ub.f_2[]{transparentStop, middleStop, endStop}));
            k3.q_2 padded = v1.b_2.H(withGradient, v1.h0_2.f(composer).l);
            float gap = 8;
            // Tags the strip player:strip through l4.h0_2.w. The gap of 8 is reused for column and
            // list spacing.
            k3.q_2 strip = l4.h0_2.w(v1.b_2.B(padded, 0.0F, 24, 0.0F, gap, 5), "player:strip");
            v1.t_2 column = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
            // Folds the 64-bit composer.T into an int by XOR of its two halves. For example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(strip, composer);
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            // The column's node is set up through the k4.g_2 setter values in a fixed order:
            // measure policy, locals, composite key, the u2.r_2.A step with k4.g_2.h, then
            // modifier. The header row below reuses the same setter values and folds the
            // composite-key steps into p6.a_2.F.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, column, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, Integer.valueOf(compositeKey), composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, columnModifier, composer);
            k3.q_2 headerWidth = v1.r1_2.c(modifier, 1.0F);
            float sidePadding = 16;
            k3.q_2 header = v1.b_2.B(headerWidth, sidePadding, 0.0F, 4, 0.0F, 10);
            v1.n1_2 row = v1.m1_2.a(v1.h_2.a, k3.b_2.n0, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            u2.l1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(header, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, row, composer);
            u2.r_2.E(setLocals, rowLocals, composer);
            p6.a_2.F(rowKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            v1.y0_2 weight = new v1.y0_2(1.0F, true);
            Object headingObj = composer.R();
            if (headingObj == empty) {
                headingObj = new wa.a_2(18);
                composer.p0(headingObj);
            }
            // The title 'Canais · agora' carries the semantics object from wa.a_2 case 18, made
            // once. Its style is railTitle adjusted through v4.p0_2.a.
            m5_2.b("Canais \u00b7 agora", s4.q_2.b(weight, false, (Function1) headingObj), r3.s_2.c, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    v4.p0_2.a(((MobileType) composer.j(ThemeLocals.LocalTypography)).railTitle, 0L, 0L, z4.s_2.k0, null,
                            0L, null, 0L, null, null, 16777211),
                    composer, 390, 0, 131064);
            // dirty & 0x1c00 forwards onClose's own bits unchanged, because iconButtonTinted also
            // takes its callback as fourth parameter. 0x1b6 sets both bits of the first three
            // pairs for the fixed strings.
            wa.PlayerUi.iconButtonTinted("close", "Fechar os canais", "strip:close", (ic.a_2) onClose, null, 0L, composer,
                    dirty & 0x1c00 | 0x1b6);
            // The two q(true) calls match the two i0() calls above: this one follows the header
            // row's children and the last one follows the list.
            composer.q(true);
            v1.i1_2 contentPadding = v1.b_2.d(2, sidePadding);
            v1.e_2 spacing = v1.h_2.g(gap);
            // Rebuilds the item builder when channels, app (bits 32), selected or ctl (bits 256)
            // change. It receives selected together with app and ctl.
            boolean itemsInvalid = composer.h(channels) | (dirty & 0x70) == 32 | composer.d(selected) | ctlBits == 256;
            Object itemsObj = composer.R();
            if (itemsInvalid || itemsObj == empty) {
                itemsObj = new ChannelItems(channels, app, selected, ctl, 8);
                composer.p0(itemsObj);
            }
            vb.y_2.c(null, listState, contentPadding, spacing, null, null, false, null, (Function1) itemsObj, composer,
                    24960, 489);
            composer.q(true);
        } else {
            composer.Z();
        }
        // When composer.u() returns a scope, its d field gets a PlayerBarContent with the same
        // arguments, changed and case 0. QualitySheet stores the same type with case 1.
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerBarContent(app, ctl, (ic.a_2) onClose, changed, 0);
        }
    }

    /**
     * Shows a dialog for one season of the episode's series. The season is info.episode.season,
     * and the episode count is series.seasons at index season - 1, or 0 when P0 gives null; season
     * 2 reads index 1. EpisodeListSection gets that count with app, series, season, info and
     * onPick.
     */
    public static final void EpisodesSheet(AppViewModel app, EpisodeInfo info, Function1 onPick, Function0 onDismiss, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.g0(1497520889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        // onDismiss lands in bits 1024/2048. Later, dirtyAll >> 9 & 0xe moves them to 2/4 for
        // AdaptiveDialog's first parameter, for example 2048 >> 9 = 4.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Series series = info.series;
            int season = info.episode.season;
            Integer count = (Integer) vb.n_2.P0(season - 1, (List) series.seasons);
            int episodeCount = count != null ? count.intValue() : 0;
            // The dialog title joins series and season, for example 'Viagem · Temporada 2', and
            // the dialog is tagged panel:episodes.
            ComponentsKt.AdaptiveDialog((ic.a_2) onDismiss, null, series.title + " \u00b7 Temporada " + season, "panel:episodes", false, 0.0F,
                    e3.k_2.d(-36596454, new EpisodeListSection(episodeCount, app, series, season, info, onPick), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x180c00, 50);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderLambda(changed, 10, app, info, onPick, onDismiss);
        }
    }

    /**
     * Runs one effect keyed by the PipState read from PipLocals and the View read from l4.j0_2.f.
     * The effect is PlayerDispatch case 20 carrying both and is rebuilt when either changes.
     * changed is its only input.
     */
    public static final void ObserveBackPress(int changed, u2.g0_2 composer) {
        composer.g0(1618501718);
        if (composer.W(changed & 1, changed != 0)) {
            PipState pip = (PipState) composer.j(PipLocals.LocalPipState);
            View view = (View) composer.j(l4.j0_2.f);
            boolean invalid = composer.h(view) | composer.h(pip);
            Object effect = composer.R();
            if (invalid || effect == u2.k_2.a) {
                effect = new PlayerDispatch(20, view, pip);
                composer.p0(effect);
            }
            u2.r_2.d(pip, view, (Function1) effect, composer);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v4.a0_2(changed, 10);
        }
    }

    /**
     * Shows the info icon button only while app.getPlayer() is non-null. Each branch opens its own
     * f0 key, and q(false) follows either way.
     */
    public static final void InfoButton(AppViewModel app, Function0 onClick, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.g0(28037688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (app.getPlayer() != null) {
                composer.f0(1174417011);
                // dirty << 6 & 0x1c00 moves onClick's bits 16/32 to 1024/2048, for example 32 << 6
                // = 2048, which matches iconButtonTinted's fourth parameter.
                wa.PlayerUi.iconButtonTinted("info", "Informa\u00e7\u00f5es", "player:info", (ic.a_2) onClick, null, 0L, composer,
                        dirty << 6 & 0x1c00 | 0x1b6);
            } else {
                composer.f0(2047245674);
            }
            composer.q(false);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableDialogAction(changed, 0, app, onClick);
        }
    }

    /**
     * Keeps the info text in a holder created from app.infoText(null). The holder is rebuilt only
     * when app compares as changed (appBits == 4). InfoLoader runs keyed by app with that holder,
     * and the dialog body, StateContentLambda case 17, gets the same holder.
     */
    public static final void InfoSheet(AppViewModel app, Function0 onDismiss, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.g0(-407327827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            int appBits = dirty & 0xe;
            Object stateObj = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (appBits == 4 || stateObj == empty) {
                stateObj = u2.r_2.w(app.infoText(null));
                composer.p0(stateObj);
            }
            u2.x0 info = (u2.x0) stateObj;
            boolean loaderInvalid = composer.f(info) | appBits == 4;
            Object loader = composer.R();
            if (loaderInvalid || loader == empty) {
                loader = new InfoLoader(app, info, null, 1);
                composer.p0(loader);
            }
            u2.r_2.e((Function2) loader, app, composer);
            // dirty >> 3 & 0xe moves onDismiss's bits 16/32 to 2/4 for AdaptiveDialog's first
            // parameter.
            ComponentsKt.AdaptiveDialog(onDismiss, null, "Informa\u00e7\u00f5es", "panel:info", false, 0.0F,
                    e3.k_2.d(-1641558770, new StateContentLambda(17, info), composer), composer,
                    dirty >> 3 & 0xe | 0x180d80, 50);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableDialogAction(changed, 1, app, onDismiss);
        }
    }

    /**
     * Draws the next-episode card: a countdown line, the next item's subtitle, and a row with
     * 'Assistir agora' and 'Ver créditos'. The box scope, app, nextKey, seconds, onPlay and
     * onCredits each own one pair in dirty.
     */
    public static final void NextEpisodeCard(AppViewModel app, String nextKey, int seconds, Function0 onPlay, Function0 onCredits, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onCredits, "onCredits");
        composer.g0(1083424733);
        v1.q_2 box = v1.q_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(seconds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onCredits) ? 131072 : 65536) : dirty;
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Looks up the next item by key in the catalog. When it is null, the title line shows
            // an empty string rather than failing.
            MediaItem next = app.catalog().find(nextKey);
            ProviderTheme theme = (ProviderTheme) composer.j(ThemeLocals.LocalTheme);
            k3.n_2 modifier = k3.n_2.a;
            k3.q_2 aligned = box.b(modifier, k3.b_2.l0);
            k3.q_2 padded = v1.b_2.H(aligned, v1.h0_2.f(composer).l);
            float padding = 16;
            // Places the card at the k3.b_2.l0 alignment, padded by 16 on both sides of the
            // v1.r1_2.o call with 380. It has a fill of 0.94 alpha and a border of 0.12-alpha
            // white, both rounded by radiusCard from LocalVisualDirection. It is tagged
            // player:nextcard.
            k3.q_2 card = l4.h0_2.w(v1.b_2.x(p1.n_2.h(p1.n_2.f(v1.r1_2.o(v1.b_2.x(padded, padding), 0.0F, 380, 1),
                    ColorSupport.parseColor("rgba(20,20,22,0.94)"), ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).radiusCard.toDimension()), 1,
                    ColorSupport.parseColor("rgba(255,255,255,0.12)"), ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).radiusCard.toDimension()), padding),
                    "player:nextcard");
            float gap = 8;
            v1.t_2 column = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(card, composer);
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, column, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, Integer.valueOf(compositeKey), composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, columnModifier, composer);
            // seconds 8 gives 'Próximo episódio em 8 s'. The value is printed as given, with no
            // clamp, so 0 or negative numbers show too.
            String countdown = "Pr\u00f3ximo epis\u00f3dio em " + seconds + " s";
            long accent = ((AccentColors) composer.j(ThemeLocals.LocalColors)).accent;
            o2_2 typographyLocal = ThemeLocals.LocalTypography;
            v4.p0_2 labelStyle = ((MobileType) composer.j(typographyLocal)).label;
            z4.s_2 bold = z4.s_2.k0;
            m5_2.b(countdown, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    v4.p0_2.a(labelStyle, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 131066);
            String title;
            if (next != null) {
                title = next.getSubtitle();
            } else {
                title = null;
            }
            m5_2.b(title == null ? "" : title, null, r3.s_2.c, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    v4.p0_2.a(((MobileType) composer.j(typographyLocal)).body, 0L, 0L, bold, null, 0L, null, 0L, null, null,
                            16777211),
                    composer, 384, 24960, 110586);
            v1.n1_2 row = v1.m1_2.a(v1.h_2.g(gap), k3.b_2.m0, composer, 6);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            u2.l1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, row, composer);
            u2.r_2.E(setLocals, rowLocals, composer);
            p6.a_2.F(rowKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, rowModifier, composer);
            // dirtyAll >> 9 & 0x70 moves onPlay's bits 8192/16384 down to 16/32 for
            // PrimaryButton's second parameter, for example 16384 >> 9 = 32. onCredits' bits
            // 65536/131072 shift by 12 the same way.
            ComponentsKt.PrimaryButton("Assistir agora", (ic.a_2) onPlay, null, "play_arrow", false, "nx:play", null, composer,
                    dirtyAll >> 9 & 0x70 | 0x30c06, 84);
            ComponentsKt.AppButton("Ver cr\u00e9ditos", (ic.a_2) onCredits, null, null, false, ContainerTone.OnVideo, "nx:cancel", null,
                    composer, dirtyAll >> 12 & 0x70 | 0x1b0006, 156);
            // The two q(true) calls match the row and column opened above, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NextEpisodeRestart(app, nextKey, seconds, onPlay, onCredits, changed);
        }
    }

    /**
     * Draws a compact dimmed card: a 0.6-alpha black fill tagged player:offmsg and padded 8, with
     * a centered column holding message.title and the line text. dirty ignores changed here, so
     * both comparisons run on every call.
     */
    public static final void OffMessageCard(RetryMessage message, Function0 line, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(line, "line");
        composer.g0(-1842431406);
        int dirty = changed | (composer.f(message) ? 32 : 16) | (composer.h(line) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            k3.q_2 overlay = v1.b_2.x(l4.h0_2.w(p1.n_2.f(v1.q_2.a.a(), ColorSupport.parseColor("rgba(0,0,0,0.6)"), r3.z_2.b),
                    "player:offmsg"), 8);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 boxModifier = k3.a_2.c(overlay, composer);
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, Integer.valueOf(compositeKey), composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, boxModifier, composer);
            // The inner column centers its children with k3.b_2.q0 and spaces them by 2.
            v1.t_2 column = v1.s_2.a(v1.h_2.g(2), k3.b_2.q0, composer, 54);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            u2.l1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(k3.n_2.a, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, column, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, columnModifier, composer);
            String text = message.title;
            long white = r3.s_2.c;
            o2_2 typographyLocal = ThemeLocals.LocalTypography;
            v4.p0_2 textStyle = v4.p0_2.a(((MobileType) composer.j(typographyLocal)).label, 0L, 0L, z4.s_2.k0, null, 0L,
                    null, 0L, null, null, 16777211);
            m5_2.b(text, null, white, 0L, 0L, new g5.k_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 384, 24960,
                    109562);
            // dirty >> 6 & 0xe moves line's bits 128/256 to 2/4 for LineText's first parameter.
            LineText(line, ((MobileType) composer.j(typographyLocal)).bodySmall, composer, dirty >> 6 & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiCaseLambda(message, line, changed, 0);
        }
    }

    /**
     * Draws a status panel over a 0.72-alpha black scrim: kicker, icon at size 40, title, body,
     * optional meta, then the buttons. Only the kicker comparison honours changed; status and
     * onButton are compared every time.
     */
    public static final void StatusOverlay(String kicker, PlayerStatus status, Function1 onButton, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(kicker, "kicker");
        Intrinsics.checkNotNullParameter(onButton, "onButton");
        composer.g0(-530101031);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(kicker) ? 32 : 16) : changed)
                | (composer.f(status) ? 256 : 128) | (composer.h(onButton) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.q_2 box = v1.q_2.a;
            v1.n_2.a(p1.n_2.f(box.a(), ColorSupport.parseColor("rgba(0,0,0,0.72)"), r3.z_2.b), composer, 0);
            k3.n_2 modifier = k3.n_2.a;
            k3.q_2 centered = box.b(modifier, k3.b_2.h0);
            // The panel is centered by k3.b_2.h0, padded 32 and 56, given 560 through v1.r1_2.o,
            // wrapped by p1.n_2.t with p1.n_2.p(0, 1), and tagged player:status.
            k3.q_2 panel = l4.h0_2.w(p1.n_2.t(v1.r1_2.o(v1.b_2.y(v1.b_2.H(centered, v1.h0_2.f(composer).l), 32, 56), 0.0F,
                    560, 1), p1.n_2.p(0, 1, composer), false, 14), "player:status");
            v1.t_2 column = v1.s_2.a(v1.h_2.g(10), k3.b_2.q0, composer, 54);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(panel, composer);
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, column, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            u2.r_2.E(k4.g_2.g, Integer.valueOf(compositeKey), composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, columnModifier, composer);
            long kickerColor = ColorSupport.parseColor("#bdb9b3");
            o2_2 typographyLocal = ThemeLocals.LocalTypography;
            m5_2.b(kicker, null, kickerColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MobileType) composer.j(typographyLocal)).label, composer, dirty >> 3 & 0xe, 24960, 110586);
            long white = r3.s_2.c;
            // Draws the status icon name in white at size 40.
            ComponentsKt.AppIcon(status.icon, null, 40, false, white, null, composer, 24960, 42);
            String title = status.title;
            Object headingObj = composer.R();
            // The wa.a_2 case 18 semantics object is made once, because no input ever invalidates
            // it.
            if (headingObj == u2.k_2.a) {
                headingObj = new wa.a_2(18);
                composer.p0(headingObj);
            }
            m5_2.b(title, s4.q_2.b(modifier, false, (Function1) headingObj), white, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0,
                    0, null,
                    v4.p0_2.a(((MobileType) composer.j(typographyLocal)).sectionTitle, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null,
                            null, 16777211),
                    composer, 384, 0, 130040);
            String text = status.body;
            long textColor = ColorSupport.parseColor("#d8d5d0");
            v4.p0_2 bodyStyle = ((MobileType) composer.j(typographyLocal)).body;
            m5_2.b(text, null, textColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    130042);
            String note = status.meta;
            // A null meta draws nothing. Otherwise it is shown with bodySmall in #bdb9b3. Each
            // branch opens its own f0 key before the shared q(false).
            if (note == null) {
                composer.f0(-1296355217);
                composer.q(false);
            } else {
                composer.f0(-1296355216);
                long noteColor = ColorSupport.parseColor("#bdb9b3");
                v4.p0_2 noteStyle = ((MobileType) composer.j(typographyLocal)).bodySmall;
                m5_2.b(note, null, noteColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        130042);
                composer.q(false);
            }
            // dirty >> 6 & 0x70 moves onButton's bits 1024/2048 to 16/32, ButtonRow's second
            // parameter.
            ButtonRow(status.buttons, onButton, composer, dirty >> 6 & 0x70);
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(kicker, status, onButton, changed, 20);
        }
    }

    /**
     * Shows the Praça button only when ctl has segments. With none, it stores OverlayStateAction
     * case 0 and returns before drawing, so the case 1 store at the end is skipped. The label is
     * 'Praça' plus ': ' and the current segment's name when one exists, for example 'Praça:
     * Centro'.
     */
    public static final void PracaRow(PlayerViewModel ctl, Function0 onClick, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ctl, "ctl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.g0(2074893894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ctl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (ctl.getSegments().isEmpty()) {
                u2.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new OverlayStateAction(ctl, onClick, changed, 0);
                }
                return;
            }
            ChannelInfo region = ctl.getCurrentSegment();
            String name;
            String suffix;
            if (region == null || (name = region.name) == null) {
                suffix = "";
            } else {
                suffix = ": ".concat(name);
            }
            // dirty << 6 & 0x1c00 moves onClick's bits 16/32 to 1024/2048, the fourth parameter of
            // labeledButton.
            wa.PlayerUi.labeledButton("live_tv", "Pra\u00e7a", "player:praca", (ic.a_2) onClick, null, "Pra\u00e7a".concat(suffix),
                    null, false, false, composer, dirty << 6 & 0x1c00 | 0x1b6, 976);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new OverlayStateAction(ctl, onClick, changed, 1);
    }

    /**
     * Adds no comparison bits, so the skip decision rests entirely on what the caller put in
     * changed. The dialog body is ScreenLambda case 16 with ctl and onDismiss.
     */
    public static final void PracaSheet(PlayerViewModel ctl, Function0 onDismiss, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.g0(-108209609);
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            ComponentsKt.AdaptiveDialog(onDismiss, null, "Pra\u00e7a", "panel:praca", false, 0.0F,
                    e3.k_2.d(-784790888, new ScreenLambda(16, ctl, onDismiss), composer), composer, 1576326, 50);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiCaseLambda(ctl, onDismiss, changed, 1);
        }
    }

    /**
     * Dialog titled Qualidade whose body is ScreenLambda case 15 with ctl and app.
     */
    public static final void QualitySheet(AppViewModel app, PlayerViewModel ctl, Function0 onDismiss, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.g0(-1521142391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            ComponentsKt.AdaptiveDialog(onDismiss, null, "Qualidade", "panel:quality", false, 0.0F,
                    e3.k_2.d(-1015370104, new ScreenLambda(15, ctl, app), composer), composer, dirty >> 6 & 0xe | 0x180d80,
                    50);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerBarContent(app, ctl, (ic.a_2) onDismiss, changed, 1);
        }
    }

    /**
     * Draws one line of whatever line() returns, in #d8d5d0, with style passed through f0.h_2.e0.
     * line is called on every run of the body, so the text is read fresh each time.
     */
    public static final void LineText(Function0 line, v4.p0_2 style, u2.g0_2 composer, int changed) {
        composer.g0(1619184528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            String text = (String) line.invoke();
            // A null result draws nothing. ButtonActionLambda case 0 is stored and the function
            // returns, skipping the case 1 store at the end.
            if (text == null) {
                u2.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ButtonActionLambda(line, style, changed, 0);
                }
                return;
            }
            m5_2.b(text, null, ColorSupport.parseColor("#d8d5d0"), 0L, 0L, null, 0L, 0, false, 1, 0, null, f0.h_2.e0(style),
                    composer, 0, 24576, 114682);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonActionLambda(line, style, changed, 1);
        }
    }

    /**
     * Full-panel message for a channel that cannot play: a 0.6-alpha scrim, the caller's
     * background content, then a centered column with an inner group. The inner group passes true
     * to s4.q_2.b and carries PlayerDispatch case 19 with message and onRetry. That semantics
     * object is rebuilt when message compares as changed (bits 32).
     */
    public static final void OfflineMessage(RetryMessage message, Function0 line, Function0 onRetry, e3.e_2 background, u2.g0_2 composer, int changed) {
        // Reads message.title before any check, so a null message fails here with
        // NullPointerException.
        String text = message.title;
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.g0(-290683043);
        int dirty = changed | (composer.f(message) ? 32 : 16) | (composer.h(line) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            v1.q_2 box = v1.q_2.a;
            v1.n_2.a(p1.n_2.f(box.a(), ColorSupport.parseColor("rgba(0,0,0,0.6)"), r3.z_2.b), composer, 0);
            // background is an e3.e_2 like the static fields. Its d method gets the box scope
            // between the scrim and the text column.
            background.d(box, composer, 54);
            k3.n_2 modifier = k3.n_2.a;
            k3.q_2 centered = box.b(modifier, k3.b_2.h0);
            k3.q_2 panel = v1.r1_2.o(v1.b_2.y(v1.b_2.H(centered, v1.h0_2.f(composer).l), 32, 64), 0.0F, 560, 1);
            k3.g_2 centerHorizontally = k3.b_2.q0;
            float gap = 8;
            v1.t_2 column = v1.s_2.a(v1.h_2.g(gap), centerHorizontally, composer, 54);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(panel, composer);
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, column, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, Integer.valueOf(compositeKey), composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, columnModifier, composer);
            k3.q_2 tagged = l4.h0_2.w(modifier, "player:offmsg");
            Object semanticsObj = composer.R();
            if ((dirty & 0x70) == 32 || semanticsObj == u2.k_2.a) {
                semanticsObj = new PlayerDispatch(19, message, onRetry);
                composer.p0(semanticsObj);
            }
            k3.q_2 withSemantics = s4.q_2.b(tagged, true, (Function1) semanticsObj);
            v1.t_2 innerColumn = v1.s_2.a(v1.h_2.g(gap), centerHorizontally, composer, 54);
            long innerHash = composer.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            u2.l1_2 innerLocals = composer.l();
            k3.q_2 innerModifier = k3.a_2.c(withSemantics, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, innerColumn, composer);
            u2.r_2.E(setLocals, innerLocals, composer);
            p6.a_2.F(innerKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, innerModifier, composer);
            Channel2 channel = message.channel;
            // Channel 12 named Notícias gives 'Canal 12 · Notícias'.
            String header = "Canal " + channel.number + " \u00b7 " + channel.name;
            long headerColor = ColorSupport.parseColor("#bdb9b3");
            o2_2 typographyLocal = ThemeLocals.LocalTypography;
            m5_2.b(header, null, headerColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MobileType) composer.j(typographyLocal)).label, composer, 0, 24960, 110586);
            long white = r3.s_2.c;
            v4.p0_2 headlineStyle = v4.p0_2.a(((MobileType) composer.j(typographyLocal)).screenTitle, 0L, 0L, z4.s_2.k0,
                    null, 0L, null, 0L, null, null, 16777211);
            m5_2.b(text, null, white, 0L, 0L, new g5.k_2(3), 0L, 2, false, 2, 0, null, headlineStyle, composer, 384, 24960,
                    109562);
            composer.q(true);
            // LineText comes after the inner group's q(true), so it sits outside the group that
            // carries the PlayerDispatch semantics.
            LineText(line, ((MobileType) composer.j(typographyLocal)).body, composer, dirty >> 6 & 0xe);
            composer.q(true);
            String hint;
            // The tap hint exists only for the exact title 'Canal fora do ar'. Any other title
            // stores PlayerFrameAction case 0 and returns after both q(true) calls, skipping the
            // hint and the case 1 store.
            if (text.equals("Canal fora do ar")) {
                hint = "Toque para tentar agora";
            } else {
                hint = null;
            }
            if (hint == null) {
                u2.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PlayerFrameAction(message, line, onRetry, background, changed, 0);
                }
                return;
            }
            // The hint sits at the k3.b_2.k0 alignment of the box, padded 16 and 20, in bodySmall.
            m5_2.b(hint, v1.b_2.y(v1.b_2.H(box.b(modifier, k3.b_2.k0), v1.h0_2.f(composer).l), 16, 20),
                    ColorSupport.parseColor("#d8d5d0"), 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MobileType) composer.j(typographyLocal)).bodySmall, composer, 0, 24960, 110584);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new PlayerFrameAction(message, line, onRetry, background, changed, 1);
    }

    /**
     * Hands a ScreenBlock case 3 listener to f0.h_2.j keyed by active. The listener is built from
     * the Context read from l4.j0_2.b, active and the u2.r_2.C value of onUpright. It is rebuilt
     * when the context, active (activeBits == 4) or that value changes, and activeBits forwards
     * active's own pair to the call.
     */
    public static final void OrientationWatcher(boolean active, Function0 onUpright, u2.g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onUpright, "onUpright");
        composer.g0(2002225878);
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.h(onUpright) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(l4.j0_2.b);
            u2.x0 currentOnUpright = u2.r_2.C(onUpright, composer);
            Boolean activeKey = active;
            int activeBits = dirty & 0xe;
            boolean invalid = composer.h(context) | activeBits == 4 | composer.f(currentOnUpright);
            Object listener = composer.R();
            if (invalid || listener == u2.k_2.a) {
                listener = new ScreenBlock(context, active, currentOnUpright, 3);
                composer.p0(listener);
            }
            f0.h_2.j(activeKey, context, null, (Function1) listener, composer, activeBits);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrientationRestart(active, onUpright, changed, 6);
        }
    }

    /**
     * Lays out the status buttons through v1.b_2.b with spacing values 12 and 8 and a top padding
     * of 8. PromptContent case 1 receives the list and onButton.
     */
    public static final void ButtonRow(List buttons, Function1 onButton, u2.g0_2 composer, int changed) {
        composer.g0(-79566316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(buttons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onButton) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            float gap = 8;
            k3.q_2 topPadding = v1.b_2.B(k3.n_2.a, 0.0F, gap, 0.0F, 0.0F, 13);
            v1.b_2.b(topPadding, v1.h_2.i(12, k3.b_2.q0), v1.h_2.g(gap), null, 0, 0,
                    e3.k_2.d(-187014855, new PromptContent(buttons, (ic.Function1) onButton, 1), composer), composer, 1573302, 56);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowRestart(buttons, onButton, changed, 19);
        }
    }

    /**
     * Draws one channel tile: number and name, the current program title or 'Sem programação', and
     * for a known program its times and a progress bar. The program comes from
     * catalog.programAt(number, now), where now is app.getClock().currentMinuteOfDay(). All four
     * pairs are compared on every call, regardless of changed.
     */
    public static final void ChannelTile(AppViewModel app, Channel2 channel, boolean playing, Function0 onClick, u2.g0_2 composer, int changed) {
        composer.g0(-996780308);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(channel) ? 32 : 16) | (composer.g(playing) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            int now = app.getClock().currentMinuteOfDay();
            Catalog catalog = app.catalog();
            int number = channel.number;
            Program2 program = catalog.programAt(number, now);
            long accent = ((AccentColors) composer.j(ThemeLocals.LocalColors)).accent;
            ProviderTheme theme = (ProviderTheme) composer.j(ThemeLocals.LocalTheme);
            String name = channel.name;
            String nowSuffix;
            if (program == null || (nowSuffix = android.support.v4.media.session.a_2.N(", agora ", program.title)) == null) {
                nowSuffix = "";
            }
            // Builds the accessibility text. Channel 7 named Esporte, with no program and playing,
            // gives 'Canal 7, Esporte, tocando'. nowSuffix falls back to '' when program is null
            // or N returns null.
            String description = "Canal " + number + ", " + name + nowSuffix + (playing ? ", tocando" : "");
            k3.n_2 modifier = k3.n_2.a;
            // The tile passes 176 to v1.r1_2.n and 88 to v1.r1_2.e. Its fill is 0.16-alpha white
            // while playing and 0.08 otherwise, and only a playing tile gets a 2-wide accent
            // border. onClick goes to p1.n_2.k with s4.k_2(0).
            k3.q_2 tile = p1.n_2.k(p1.n_2.f(v1.r1_2.e(v1.r1_2.n(modifier, 176), 88, 0.0F, 2),
                    ColorSupport.parseColor(playing ? "rgba(255,255,255,0.16)" : "rgba(255,255,255,0.08)"), ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).radiusCard.toDimension())
                    .e(playing ? p1.n_2.h(modifier, 2, accent, ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).radiusCard.toDimension()) : modifier), false, null,
                    new s4.k_2(0), (ic.a_2) onClick, 11);
            // (dirty & 0x380) == 256 means the playing comparison returned true. ModifyTask case 3
            // then gets the new description and flag.
            boolean semanticsInvalid = (dirty & 0x380) == 256 | composer.f(description);
            Object semanticsObj = composer.R();
            if (semanticsInvalid || semanticsObj == u2.k_2.a) {
                semanticsObj = new ModifyTask(description, playing, 3);
                composer.p0(semanticsObj);
            }
            // Tags each tile 'strip:' plus its number, for example strip:7, and pads it by 10.
            k3.q_2 tagged = v1.b_2.x(l4.h0_2.w(s4.q_2.b(tile, false, (Function1) semanticsObj), "strip:" + number), 10);
            v1.t_2 column = v1.s_2.a(v1.h_2.g(4), k3.b_2.p0, composer, 6);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            u2.l1_2 locals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(tagged, composer);
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, column, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, Integer.valueOf(compositeKey), composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, columnModifier, composer);
            v1.n1_2 row = v1.m1_2.a(v1.h_2.g(6), k3.b_2.n0, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            u2.l1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, row, composer);
            u2.r_2.E(setLocals, rowLocals, composer);
            p6.a_2.F(rowKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, rowModifier, composer);
            String numberText = String.valueOf(number);
            // Draws the number in the accent color while playing and in r3.s_2.c otherwise.
            long numberColor = !playing ? r3.s_2.c : accent;
            o2_2 typographyLocal = ThemeLocals.LocalTypography;
            m5_2.b(numberText, null, numberColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    f0.h_2.e0(v4.p0_2.a(((MobileType) composer.j(typographyLocal)).label, 0L, 0L, z4.s_2.k0, null, 0L, null,
                            0L, null, null, 16777211)), composer, 0, 24576, 114682);
            m5_2.b(channel.name, null, r3.s_2.c, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MobileType) composer.j(typographyLocal)).label, composer, 384, 24960, 110586);
            composer.q(true);
            String title;
            if (program == null || (title = program.title) == null) {
                title = "Sem programa\u00e7\u00e3o";
            }
            m5_2.b(title, null, ColorSupport.parseColor("#d8d5d0"), 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MobileType) composer.j(typographyLocal)).bodySmall, composer, 0, 24960, 110586);
            if (program != null) {
                int end = program.end;
                int start = program.start;
                composer.f0(-1859423041);
                // Times are minutes of the day, wrapped into 0..1439.
                int startMinute = (start % 1440 + 1440) % 1440;
                // Start 1500 wraps to 60 and prints 01:00, and start -30 wraps to 1410 and prints
                // 23:30. The end time wraps the same way, and p6.a_2.v joins the two with an en
                // dash.
                String startText = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(startMinute / 60), Integer.valueOf(startMinute % 60)}, 2));
                int endMinute = (end % 1440 + 1440) % 1440;
                m5_2.b(p6.a_2.v(startText, "\u2013",
                        String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(endMinute / 60), Integer.valueOf(endMinute % 60)}, 2))),
                        null, ColorSupport.parseColor("#bdb9b3"), 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        f0.h_2.e0(((MobileType) composer.j(typographyLocal)).bodySmall), composer, 0, 24576, 114682);
                k3.q_2 track = v1.b_2.B(v1.r1_2.c(modifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
                long boxHash = composer.T;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                u2.l1_2 boxLocals = composer.l();
                k3.q_2 boxModifier = k3.a_2.c(track, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
                u2.r_2.E(setLocals, boxLocals, composer);
                p6.a_2.F(boxKey, composer, setCompositeKey, composer, setKeyHash);
                u2.r_2.E(setModifier, boxModifier, composer);
                // Progress is elapsed minutes over program length, passed to f0.h_2.z with bounds
                // 0 and 1. A length below 1 becomes 1, which avoids division by zero. Start 600,
                // end 660 and now 615 give 15 / 60 = 0.25, while end equal to start divides by 1.
                int length = end - start;
                ProgressBars.linear(f0.h_2.z((float) (now - start) / (length < 1 ? 1 : length), 0.0F, 1.0F), null, 0.0F,
                        composer, 0, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(-1859053056);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChannelTileRestart(app, channel, playing, onClick, changed);
        }
    }

    /**
     * Wraps three control blocks in wa.PlayerUi.controlsPanel. The first is PlayerControlsLambda
     * with navigation, episode and rotate callbacks plus the picture-in-picture hint. The second
     * is ScreenContent case 6 with seek-by, state and pause, and the third is StreamingScreens
     * case 4 with state, seek-to, end, app and info.
     */
    public static final void PlayerControls(AppViewModel app, MediaItem item, VodState state, Function0 onBack, Function0 onTogglePause,
            Function1 onSeekBy, Function1 onSeekTo, Function0 onRestart, String key, Function0 onNextEpisode,
            Function0 onEpisodes, Function0 onInfo, Function0 onEnd, Function0 onRotate, u2.g0_2 composer, int changed) {
        composer.g0(-766143958);
        v1.q_2 box = v1.q_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // state is compared with f or with h depending on bit 0x1000 of changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(state) : composer.h(state)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onTogglePause) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSeekBy) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSeekTo) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRestart) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.f(key) ? 536870912 : 268435456) : dirty;
        // Fifteen tracked inputs, the box scope plus fourteen parameters, need more pairs than one
        // int holds. dirtyAll covers the first ten, and dirtyExtra holds the last five, which are
        // always compared.
        int dirtyExtra = (composer.h(onNextEpisode) ? 4 : 2) | (composer.h(onEpisodes) ? 32 : 16)
                | (composer.h(onInfo) ? 256 : 128) | (composer.h(onEnd) ? 2048 : 1024) | (composer.h(onRotate) ? 16384 : 8192);
        // The body is skipped only when both masks match their all-lower-bit values. For the first
        // ten pairs that is 0x12492493 against 306783378; for the last five it is 0x2493 against
        // 9362.
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            View view = (View) composer.j(l4.j0_2.f);
            boolean showPipHint;
            // The picture-in-picture hint needs all of these: the pipEnabled setting is on, an
            // Activity is found, ActivityRegistry has a controller for it that supports PiP, the app is not
            // restricted, and the item is not a preview.
            if (app.settings().pipEnabled) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Activity activity = findActivity(context);
                boolean supported;
                if (activity != null) {
                    // An Activity with no entry in ActivityRegistry.controllers counts as unsupported.
                    PipController mode = (PipController) ActivityRegistry.controllers.get(activity);
                    if (mode != null) {
                        supported = mode.pipSupported;
                    } else {
                        supported = false;
                    }
                } else {
                    supported = false;
                }
                showPipHint = supported && !app.isRestricted() && !item.isPreview();
            } else {
                showPipHint = false;
            }
            // dirtyAll & 0xe forwards the box scope's own pair to controlsPanel's first parameter.
            wa.PlayerUi.controlsPanel(box,
                    e3.k_2.d(352918294, new PlayerControlsLambda(item, onBack, onRestart, app, key, onNextEpisode, onEpisodes,
                            showPipHint, onRotate), composer),
                    e3.k_2.d(-1994318569, new ScreenContent(onSeekBy, state, onTogglePause, 6), composer),
                    e3.k_2.d(-1308290304, new StreamingScreens(state, onSeekTo, onEnd, app, onInfo, 4), composer), null,
                    composer, dirtyAll & 0xe | 0xdb0, 8);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvokerWide(app, item, state, onBack, onTogglePause, onSeekBy, onSeekTo, onRestart, key,
                    onNextEpisode, onEpisodes, onInfo, onEnd, onRotate, changed);
        }
    }

    /**
     * Full-screen player for one route. When the key has no usable item, only a 'Título
     * indisponível' status with a back button is drawn. Otherwise the screen builds remembered
     * state, runs player effects, picks a PackageState block and an optional PlayerStatus, and
     * draws the video or a placeholder. Outside picture-in-picture it adds gestures, indicators,
     * and either the status overlay or the controls and next-episode card. Info, end and episodes
     * sheets follow, each kept closed in picture-in-picture.
     */
    public static final void PlayerScreen(VodRoute route, AppViewModel app, u2.g0_2 composer, int changed) {
        k3.i_2 topStart = k3.b_2.X;
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(app, "app");
        composer.g0(-1464678586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(route) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(app) ? 32 : 16) : dirty;
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // Called first with changed 0, before any branch, so it runs for the unavailable
            // screen as well as the normal one.
            ObserveBackPress(0, composer);
            MediaItem item = app.findItem(route.getKey());
            u2.d_2 empty = u2.k_2.a;
            // appBits == 32 and routeBits == 4 mean app or route compared as changed. Many cached
            // handlers below are rebuilt on these two tests.
            int appBits = dirtyAll & 0x70;
            int routeBits = dirtyAll & 0xe;
            // A missing item and an UnavailableItem take the same branch.
            if (item == null || item instanceof UnavailableItem) {
                composer.f0(-1666701611);
                // CameraSessionCoroutine case 2 gets app and the access result. It runs under the
                // pair (route key, access), so a change in either gives it a new key.
                boolean access = app.hasAccess(route.getKey());
                String accessKey = route.getKey();
                Boolean accessValue = access;
                boolean accessInvalid = composer.g(access) | appBits == 32;
                Object accessEffect = composer.R();
                if (accessInvalid || accessEffect == empty) {
                    accessEffect = new CameraSessionCoroutine(2, app, null, access);
                    composer.p0(accessEffect);
                }
                u2.r_2.g(accessKey, accessValue, (Function2) accessEffect, composer);
                Object backObj = composer.R();
                if (appBits == 32 || backObj == empty) {
                    backObj = new ScreenActions(app, 19);
                    composer.p0(backObj);
                }
                a.a_2.a(false, (Function0) backObj, composer, 0, 1);
                k3.q_2 full = l4.h0_2.w(p1.n_2.g(r3.s_2.b, v1.r1_2.c), "player:full");
                i4.p0_2 boxPolicy = v1.n_2.d(topStart, false);
                int compositeKey = p6.a_2.r(u2.r_2.r(composer));
                u2.t_2 locals = composer.B();
                k3.q_2 boxModifier = k3.a_2.c(full, composer);
                k4.f_2 factory = k4.g_2.b();
                if (!p6.a_2.M(composer.z())) {
                    u2.r_2.u();
                    throw null;
                }
                composer.i0();
                if (composer.F()) {
                    composer.k(factory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.d(), boxPolicy, composer);
                u2.r_2.E(k4.g_2.f(), locals, composer);
                u2.r_2.E(k4.g_2.c(), Integer.valueOf(compositeKey), composer);
                u2.r_2.A(composer, k4.g_2.a());
                u2.r_2.E(k4.g_2.e(), boxModifier, composer);
                // The unavailable status has one 'Voltar' button with Boolean.TRUE.
                // StatusButtonHandler case 1 with app receives its id.
                List buttons = lc.a_2.O(new ub.l_2("back", "Voltar", Boolean.TRUE));
                PlayerStatus unavailable = new PlayerStatus("error", "T\u00edtulo indispon\u00edvel",
                        "Este t\u00edtulo n\u00e3o pode ser aberto agora.", buttons);
                Object buttonObj = composer.R();
                if (appBits == 32 || buttonObj == empty) {
                    buttonObj = new StatusButtonHandler(app, 1);
                    composer.p0(buttonObj);
                }
                // The kicker is 'Filmes e séries', and 54 is passed as changed.
                StatusOverlay("Filmes e s\u00e9ries", unavailable, (Function1) buttonObj, composer, 54);
                composer.s();
                composer.t();
                // Early exit: case 1 of ScreenActionInvoker goes to the scope through g, and the
                // function returns before the main branch stores case 0.
                u2.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.g(new ScreenActionInvoker(route, app, changed, 1));
                }
                return;
            }
            composer.f0(-1665956836);
            composer.t();
            // inPip gates most of the layout below. In picture-in-picture only the video or
            // placeholder is drawn, and every sheet stays closed.
            boolean inPip = (Boolean) composer.j(PipLocals.LocalInPip);
            View view = (View) composer.j(l4.j0_2.f);
            // resumeKey is worked out once per route key and only for EpisodeInfo items; other
            // items get null. It feeds VodState and, later, PlaybackRules.nextEpisodeKey.
            boolean resumeInvalid = composer.f(route.getKey());
            Object resumeObj = composer.R();
            if (resumeInvalid || resumeObj == empty) {
                if (item instanceof EpisodeInfo) {
                    resumeObj = app.resumeEpisodeKey(route.getKey());
                } else {
                    resumeObj = null;
                }
                composer.p0(resumeObj);
            }
            String resumeKey = (String) resumeObj;
            boolean stateInvalid = composer.f(route.getKey());
            Object stateObj = composer.R();
            // A new VodState holder is made whenever the route key changes, so every title starts
            // from fresh state. Its total is a.a_2.n(item), or 0 when that gives null, and its
            // start is route.getStartMin().
            if (stateInvalid || stateObj == empty) {
                String stateKey = route.getKey();
                Integer duration = a.a_2.n(item);
                double total = duration != null ? duration.intValue() : 0;
                double start = route.getStartMin();
                stateObj = u2.r_2.w(new VodState(stateKey, total, start, resumeKey));
                composer.p0(stateObj);
            }
            u2.x0 uiState = (u2.x0) stateObj;
            Object attemptsObj = composer.R();
            // attempts is made once and not keyed by the route, so its count carries over when the
            // route changes on the same screen.
            if (attemptsObj == empty) {
                attemptsObj = new u2.e1_2(0);
                composer.p0(attemptsObj);
            }
            u2.e1_2 attempts = (u2.e1_2) attemptsObj;
            String baseKey = AppViewModel.baseKeyOf(route.getKey());
            boolean openInvalid = appBits == 32 | composer.f(baseKey);
            Object openObj = composer.R();
            // ViewModelCoroutine case 3 runs under baseKey, so routes sharing one base key give it
            // the same key.
            if (openInvalid || openObj == empty) {
                openObj = new ViewModelCoroutine(app, baseKey, null, 3);
                composer.p0(openObj);
            }
            u2.r_2.e((Function2) openObj, baseKey, composer);
            Aspect aspect = app.searchState.selectedFor(baseKey);
            // episodesOpen and infoOpen are made once, while endSheetOpen and completed are
            // rebuilt per route key. A new route therefore closes the end sheet and clears
            // completed, but leaves the episodes and info flags as they were.
            Object episodesObj = composer.R();
            if (episodesObj == empty) {
                episodesObj = u2.r_2.w(Boolean.FALSE);
                composer.p0(episodesObj);
            }
            u2.x0 episodesOpen = (u2.x0) episodesObj;
            boolean endSheetInvalid = composer.f(route.getKey());
            Object endSheetObj = composer.R();
            if (endSheetInvalid || endSheetObj == empty) {
                endSheetObj = u2.r_2.w(Boolean.FALSE);
                composer.p0(endSheetObj);
            }
            u2.x0 endSheetOpen = (u2.x0) endSheetObj;
            boolean completedInvalid = composer.f(route.getKey());
            Object completedObj = composer.R();
            if (completedInvalid || completedObj == empty) {
                completedObj = u2.r_2.w(Boolean.FALSE);
                composer.p0(completedObj);
            }
            u2.x0 completed = (u2.x0) completedObj;
            Object infoObj = composer.R();
            if (infoObj == empty) {
                infoObj = u2.r_2.w(Boolean.FALSE);
                composer.p0(infoObj);
            }
            u2.x0 infoOpen = (u2.x0) infoObj;
            // activityHolder supplies the brightness and volume gesture levels and the feedback
            // pair drawn further down.
            PlayerDeviceControls activityHolder = rememberActivityHolder(composer);
            PlaybackState player = app.getPlayer();
            VideoState videoState;
            if (player != null) {
                videoState = ((TvpPlayer) player).state();
            } else {
                videoState = null;
            }
            // vod wraps the route key. It is compared with videoState.source throughout to tell
            // whether the player is on this title.
            Vod vod = new Vod(route.getKey());
            String key = route.getKey();
            Intrinsics.checkNotNullParameter(key, "key");
            DownloadRepository downloads = app.downloadRepository();
            DownloadItem download;
            // Finds a ready download for the key and its license status when a repository exists;
            // both stay null otherwise.
            if (downloads != null) {
                download = downloads.getReadyItem(key);
            } else {
                download = null;
            }
            DownloadRepository licenseSource;
            ServerLock license;
            if (download != null && (licenseSource = app.downloadRepository()) != null) {
                license = licenseSource.getItemStatus(download);
            } else {
                license = null;
            }
            boolean playingDownload;
            // playingDownload needs three things: a ready download, the player on this vod, and a
            // match between download.itemId and the player's downloadId. When downloadId is null,
            // the itemId of pendingDownloadItem is used instead. The TvpPlayer cast is reached
            // only with a non-null videoState, which comes only from a non-null player.
            if (download != null && Intrinsics.areEqual(videoState != null ? videoState.source : null, vod)) {
                TvpPlayer tvp = (TvpPlayer) player;
                String source = (String) tvp.downloadId.getValue();
                if (source == null) {
                    DownloadItem currentDownload = (DownloadItem) tvp.pendingDownloadItem.getValue();
                    if (currentDownload != null) {
                        source = currentDownload.itemId;
                    } else {
                        source = null;
                    }
                }
                playingDownload = Intrinsics.areEqual(source, download.itemId);
            } else {
                playingDownload = false;
            }
            boolean offline = app.isOffline();
            boolean outsidePackage;
            // Outside the package when app says so for the key, or when the player on this vod
            // reports ErrorReason.OffPackage. videoState is dereferenced only after its source
            // matched vod, which rules out null.
            if (!app.isOutsidePackage(route.getKey())) {
                if (Intrinsics.areEqual(videoState != null ? videoState.source : null, vod)) {
                    outsidePackage = videoState.failure == ErrorReason.OffPackage;
                } else {
                    outsidePackage = false;
                }
            } else {
                outsidePackage = true;
            }
            // blockFor combines download, license, offline state, outsidePackage and
            // playingDownload into one PackageState. block == None is required for
            // reconnectPending and retryActive below, and OffPackage, Locked with a license, and
            // Offline each select their own status.
            PackageState block = PlaybackRules.blockFor(download, license, offline, outsidePackage, playingDownload);
            boolean offPackage = block == PackageState.OffPackage;
            // downloadPlaying is the u2.r_2.C value of playingDownload limited to episodes.
            // StatusReportEffect and SuspendWorker receive it.
            u2.x0 downloadPlaying = u2.r_2.C(playingDownload && item instanceof EpisodeInfo, composer);
            // unstable holds when the network status is UnstableNetwork, or when a player exists
            // and PlaybackUtils reports a stream problem for this vod.
            boolean unstable = app.getAccessLevel() == NetworkStatus.UnstableNetwork
                    || player != null && PlaybackUtils.hasStreamProblem(app, vod);
            // retries, failed and manualRetry are made once and shared by the effects,
            // RetryHandler and the status logic. failed blocks both retry paths below.
            Object retriesObj = composer.R();
            if (retriesObj == empty) {
                retriesObj = new u2.e1_2(0);
                composer.p0(retriesObj);
            }
            u2.e1_2 retries = (u2.e1_2) retriesObj;
            Object failedObj = composer.R();
            if (failedObj == empty) {
                failedObj = u2.r_2.w(Boolean.FALSE);
                composer.p0(failedObj);
            }
            u2.x0 failed = (u2.x0) failedObj;
            Object manualRetryObj = composer.R();
            if (manualRetryObj == empty) {
                manualRetryObj = u2.r_2.w(Boolean.FALSE);
                composer.p0(manualRetryObj);
            }
            u2.x0 manualRetry = (u2.x0) manualRetryObj;
            if (player != null) {
                composer.f0(-1663415549);
                // DataLoadTask case 4 runs under the route key. It is rebuilt when the block
                // ordinal, player, vod, app or route changes.
                String syncKey = route.getKey();
                boolean syncChanged = composer.d(block.ordinal()) | composer.h(player) | composer.f(vod);
                boolean syncInvalid = appBits == 32 | syncChanged | routeBits == 4;
                Object syncObj = composer.R();
                if (syncInvalid || syncObj == empty) {
                    syncObj = new DataLoadTask(block, player, vod, app, route, null, 4);
                    composer.p0(syncObj);
                }
                u2.r_2.e((Function2) syncObj, syncKey, composer);
                ErrorReason reason = videoState != null ? videoState.failure : null;
                Integer code;
                if (videoState != null) {
                    code = videoState.attempt;
                } else {
                    code = null;
                }
                // AdvancePlaybackCoroutine runs under the pair (failure reason, attempt), so a new
                // reason or attempt number gives it a new key. It can reach failed and retries.
                boolean changeInvalid = composer.f(videoState) | composer.f(vod) | appBits == 32 | composer.h(player)
                        | routeBits == 4;
                Object changeObj = composer.R();
                if (changeInvalid || changeObj == empty) {
                    changeObj = new AdvancePlaybackCoroutine(videoState, vod, app, route, player, failed, retries, null);
                    composer.p0(changeObj);
                }
                u2.r_2.g(reason, code, (Function2) changeObj, composer);
                // ended is null without a video state. ContinuationLambda case 8 runs under it
                // with videoState, vod and uiState.
                Boolean ended = videoState != null ? Boolean.valueOf(videoState.phase == BufferState.Ended) : null;
                boolean endedInvalid = composer.f(videoState) | composer.f(vod) | composer.f(uiState);
                Object endedObj = composer.R();
                if (endedInvalid || endedObj == empty) {
                    endedObj = new ContinuationLambda(videoState, vod, uiState, null, 8);
                    composer.p0(endedObj);
                }
                u2.r_2.e((Function2) endedObj, ended, composer);
                composer.t();
            } else {
                composer.f0(-1661454148);
                composer.t();
            }
            PackageState none = PackageState.None;
            boolean reconnectPending;
            // reconnectPending works out to (unstable or manualRetry) and block None and not
            // failed. A stable network with manualRetry true, block None and no failure gives
            // true; any block other than None gives false.
            if (!unstable && !(Boolean) manualRetry.getValue() || block != none || playbackFailed(failed)) {
                reconnectPending = false;
            } else {
                reconnectPending = true;
            }
            Object reconnectingObj = composer.R();
            if (reconnectingObj == empty) {
                reconnectingObj = u2.r_2.w(Boolean.FALSE);
                composer.p0(reconnectingObj);
            }
            // reconnecting is the holder the loading indicator reads. DelayedFlag case 2, keyed by
            // reconnectPending, receives both, so the indicator follows reconnecting rather than
            // reconnectPending directly.
            u2.x0 reconnecting = (u2.x0) reconnectingObj;
            Boolean pendingKey = reconnectPending;
            boolean pendingChanged = composer.g(reconnectPending);
            Object delayObj = composer.R();
            if (pendingChanged || delayObj == empty) {
                delayObj = new DelayedFlag(reconnectPending, reconnecting, null, 2);
                composer.p0(delayObj);
            }
            u2.r_2.e((Function2) delayObj, pendingKey, composer);
            // retryActive ignores manualRetry: it needs unstable, block None and no failure.
            // RetryEffect runs under this flag and the retry count, and it is rebuilt when
            // unstable or the block changes.
            Boolean retryActive = unstable && block == none && !playbackFailed(failed);
            Integer retryTotal = retryCount(retries);
            boolean retryInvalid = composer.g(unstable) | composer.d(block.ordinal());
            Object retryObj = composer.R();
            if (retryInvalid || retryObj == empty) {
                retryObj = new RetryEffect(unstable, block, failed, null);
                composer.p0(retryObj);
            }
            u2.r_2.g(retryActive, retryTotal, (Function2) retryObj, composer);
            boolean isSeries = item instanceof EpisodeInfo;
            String heading;
            // A series heading for show 'Viagem', season 2, episode 5 gives 'Viagem · T2:E5'.
            // Other items use their title.
            if (isSeries) {
                EpisodeInfo series = (EpisodeInfo) item;
                EpisodeInfo2 ref = series.episode;
                heading = series.getTitle() + " \u00b7 T" + ref.getSeason() + ":E" + ref.getNumber();
            } else {
                heading = item.getTitle();
            }
            // The first matching case wins: off package, then Locked with a license, then Offline,
            // then a failed playback; otherwise there is no status. Locked without a license falls
            // through to the later tests.
            PlayerStatus status;
            if (offPackage) {
                // The off-package status names the provider in the message and in the contact
                // button label. It adds a 'Voltar' button and uses buildContactText's result as
                // meta.
                String message = "Para assistir " + item.getTitle() + ", fale com " + app.provider().name
                        + " e inclua o t\u00edtulo na sua assinatura.";
                String contactLabel = "Falar com ".concat(app.provider().name);
                ub.l_2 contact = new ub.l_2("contact", contactLabel, Boolean.TRUE);
                List statusButtons = lc.a_2.P(new ub.l_2[]{contact, new ub.l_2("back", "Voltar", Boolean.FALSE)});
                String note = GuideHelpersKt.buildContactText(app.provider());
                status = new PlayerStatus("lock", "Este t\u00edtulo n\u00e3o est\u00e1 no seu pacote", message, statusButtons, note);
            } else if (block == PackageState.Locked && license != null) {
                DownloadRepository repository = app.downloadRepository();
                // Capacity is 0 when there is no repository. The X and Y of lockMessage's result
                // become the title and the body.
                ub.f_2 lockText = PlaybackRules.lockMessage(license, repository != null ? repository.getCapacity() : 0);
                String title = (String) lockText.X;
                String message = (String) lockText.Y;
                List statusButtons = lc.a_2.O(new ub.l_2("back", "Voltar", Boolean.TRUE));
                status = new PlayerStatus("lock", title, message, statusButtons);
            } else if (block == PackageState.Offline) {
                List statusButtons = lc.a_2.O(new ub.l_2("retry", "Tentar de novo", Boolean.TRUE));
                status = new PlayerStatus("wifi_off", "Sem conex\u00e3o com a internet",
                        "Verifique o Wi-Fi ou o cabo. Seu progresso e seus favoritos est\u00e3o salvos e sincronizam quando a conex\u00e3o voltar.",
                        statusButtons);
            } else if (playbackFailed(failed)) {
                ErrorReason failure;
                // The failure reason counts only when the player is on this vod and in
                // BufferState.Failed; otherwise null goes to errorMessage. A null title falls back
                // to buildErrorState(false). A non-null title gets its button from errorAction and
                // a fixed body text.
                if (videoState != null && Intrinsics.areEqual(videoState.source, vod) && videoState.getPhase() == BufferState.Failed) {
                    failure = videoState.failure;
                } else {
                    failure = null;
                }
                String title = PlaybackUtils.errorMessage(failure);
                if (title != null) {
                    ub.f_2 action = PlaybackUtils.errorAction(failure);
                    String actionId = (String) action.X;
                    String actionLabel = (String) action.Y;
                    List statusButtons = lc.a_2.O(new ub.l_2(actionId, actionLabel, Boolean.TRUE));
                    status = new PlayerStatus("error", title,
                            "O formato de v\u00eddeo deste t\u00edtulo n\u00e3o \u00e9 compat\u00edvel com este aparelho.",
                            statusButtons);
                } else {
                    status = buildErrorState(false);
                }
            } else {
                status = null;
            }
            boolean hasStatus = status != null;
            // overlayVisible is true while a status is shown or manualRetry is set.
            // StatusReportEffect receives it.
            u2.x0 overlayVisible = u2.r_2.C(hasStatus || (Boolean) manualRetry.getValue(), composer);
            DeviceType kind = app.deviceType;
            Intrinsics.checkNotNullParameter(kind, "kind");
            int ordinal = kind.ordinal();
            String deviceName;
            // Device names follow DeviceType ordinals 0, 1 and 2. Any further DeviceType value
            // reaches the throw, so a new kind needs its own branch here.
            if (ordinal == 0) {
                deviceName = "TV da sala";
            } else if (ordinal == 1) {
                deviceName = "Celular";
            } else if (ordinal == 2) {
                deviceName = "Tablet";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String trackKey = route.getKey();
            // LambdaSwitch case 7 goes to u2.r_2.c under the route key. It is rebuilt when app,
            // vod, uiState or player changes.
            boolean trackInvalid = appBits == 32 | composer.f(vod) | composer.f(uiState) | composer.h(player);
            Object trackObj = composer.R();
            if (trackInvalid || trackObj == empty) {
                trackObj = new LambdaSwitch(app, vod, uiState, player, 7);
                composer.p0(trackObj);
            }
            u2.r_2.c(trackKey, (Function1) trackObj, composer);
            boolean trackerInvalid = composer.f(route.getKey());
            Object trackerObj = composer.R();
            // One SessionTracker exists per route key and is shared with StatusReportEffect; a new
            // route gives a new tracker.
            if (trackerInvalid || trackerObj == empty) {
                trackerObj = new SessionTracker(vod);
                composer.p0(trackerObj);
            }
            SessionTracker tracker = (SessionTracker) trackerObj;
            String reportKey = route.getKey();
            // StatusReportEffect runs under the route key. The invalid test lists the same inputs
            // the effect is built from, so a change in any of them rebuilds it.
            boolean reportInvalid = appBits == 32 | composer.h(tracker) | composer.f(uiState) | composer.f(overlayVisible)
                    | composer.f(deviceName) | composer.f(downloadPlaying) | composer.f(completed) | composer.f(endSheetOpen);
            Object reportObj = composer.R();
            if (reportInvalid || reportObj == empty) {
                reportObj = new StatusReportEffect(app, tracker, overlayVisible, downloadPlaying, uiState, deviceName,
                        completed, endSheetOpen, null);
                composer.p0(reportObj);
            }
            u2.r_2.e((Function2) reportObj, reportKey, composer);
            // SuspendWorker case 5 runs under the pair (downloadPlaying value, buffer phase), so
            // reaching a new phase such as Ended gives it a new key. It can reach completed and
            // endSheetOpen.
            Object downloadPlayingValue = downloadPlaying.getValue();
            BufferState loadStatus = videoState != null ? videoState.getPhase() : null;
            boolean completionInvalid = composer.f(downloadPlaying) | composer.f(videoState) | composer.f(completed)
                    | composer.f(endSheetOpen);
            Object completionObj = composer.R();
            if (completionInvalid || completionObj == empty) {
                completionObj = new SuspendWorker(downloadPlaying, videoState, completed, endSheetOpen, null, 5);
                composer.p0(completionObj);
            }
            u2.r_2.g(downloadPlayingValue, loadStatus, (Function2) completionObj, composer);
            // dialogOpen counts app's own dialog and the three sheet flags.
            boolean dialogOpen = app.getDialog() != null || ((Boolean) episodesOpen.getValue()).booleanValue()
                    || ((Boolean) infoOpen.getValue()).booleanValue() || ((Boolean) endSheetOpen.getValue()).booleanValue();
            // Controls may show while there is no countdown, or while a download plays, which
            // never shows the next-episode card.
            boolean canShowControls = vodState(uiState).countdown == null || playingDownload;
            // Overlay shown, playing, no countdown, no dialog, no status and not in
            // picture-in-picture give autoHide true; pausing alone makes it false. ActionFactory
            // case 3 with uiState is the hide callback.
            boolean autoHide = vodState(uiState).overlay && !vodState(uiState).paused && canShowControls && !dialogOpen
                    && !hasStatus && !inPip;
            Integer attemptTotal = attemptCount(attempts);
            boolean hideInvalid = composer.f(uiState);
            Object hideObj = composer.R();
            if (hideInvalid || hideObj == empty) {
                hideObj = new ActionFactory(uiState, 3);
                composer.p0(hideObj);
            }
            wa.PlayerUi.autoHideOverlay(autoHide, attemptTotal, (ic.a_2) hideObj, composer, 0);
            // backInvalid is built in two steps that feed one test. ToggleTask is rebuilt when
            // offPackage, app, uiState, hasStatus, playingDownload, block or deviceName changes.
            boolean backInvalid = composer.g(offPackage) | appBits == 32 | composer.f(uiState) | composer.g(hasStatus);
            backInvalid = backInvalid | composer.g(playingDownload) | composer.d(block.ordinal()) | composer.f(deviceName);
            Object backObj = composer.R();
            if (backInvalid || backObj == empty) {
                backObj = new ToggleTask(offPackage, app, hasStatus, playingDownload, uiState, block, deviceName);
                composer.p0(backObj);
            }
            a.a_2.a(false, (Function0) backObj, composer, 0, 1);
            k3.q_2 full = l4.h0_2.w(p1.n_2.g(r3.s_2.b, v1.r1_2.c), "player:full");
            i4.p0_2 boxPolicy = v1.n_2.d(topStart, false);
            int compositeKey = p6.a_2.r(u2.r_2.r(composer));
            u2.t_2 locals = composer.B();
            k3.q_2 boxModifier = k3.a_2.c(full, composer);
            k4.f_2 factory = k4.g_2.b();
            if (!p6.a_2.M(composer.z())) {
                u2.r_2.u();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.d(), boxPolicy, composer);
            u2.r_2.E(k4.g_2.f(), locals, composer);
            u2.r_2.E(k4.g_2.c(), Integer.valueOf(compositeKey), composer);
            u2.r_2.A(composer, k4.g_2.a());
            u2.r_2.E(k4.g_2.e(), boxModifier, composer);
            composer.f0(-1171790801);
            if (player == null) {
                composer.f0(-1171850508);
                String imageLabel = item.getPosterLabel();
                Intrinsics.checkNotNullParameter(imageLabel, "imageLabel");
                // With no player, the placeholder strips a leading 'pôster · ' or 'cena · ' from
                // the poster label and prefixes 'vídeo · '. For example, 'cena · Praia' becomes
                // 'vídeo · Praia'.
                Pattern pattern = Pattern.compile("^(p\u00f4ster|cena) \u00b7 ");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String cleaned = pattern.matcher(imageLabel).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
                wa.PlayerUi.placeholderLabel("v\u00eddeo \u00b7 ".concat(cleaned), composer, 6);
                composer.t();
            } else {
                composer.f0(-1171764235);
                // With a player, the surface is drawn with the attach decision from
                // PlaybackUtils.shouldAttach and the aspect chosen for baseKey. A non-null
                // selectedSubtitle value goes to qualityChip, which is told to show only while the
                // overlay is on and not in picture-in-picture.
                boolean attach = PlaybackUtils.shouldAttach(app, vod, false);
                wa.PlayerUi.surfaceContent(player, attach, aspect, false, composer, 6, 8);
                String cue = (String) ((TvpPlayer) player).selectedSubtitle.getValue();
                if (cue == null) {
                    composer.f0(-1171662680);
                } else {
                    composer.f0(-1171662679);
                    wa.PlayerUi.qualityChip(app, cue, vodState(uiState).overlay && !inPip, composer, 6 | appBits);
                }
                composer.t();
                composer.t();
            }
            // In picture-in-picture nothing else goes into the box: gestures, indicators, status
            // and controls are all skipped.
            if (inPip) {
                composer.t();
            } else {
                k3.q_2 gestureArea = l4.h0_2.w(v1.r1_2.c, "player:gestures");
                boolean tapInvalid = composer.f(uiState);
                Object tapObj = composer.R();
                if (tapInvalid || tapObj == empty) {
                    // PlayerStateUpdate case 1, built with attempts and uiState, is the tap
                    // callback.
                    tapObj = new PlayerStateUpdate(attempts, uiState, 1);
                    composer.p0(tapObj);
                }
                Function0 onTap = (Function0) tapObj;
                Function1 onDoubleTap;
                // No double-tap handler exists while a status is shown, so applyGestureModifiers
                // gets a null onDoubleTap and a false tap key. Otherwise IntActionDispatch case 0
                // is used.
                if (hasStatus) {
                    composer.f0(-1171237763);
                    composer.t();
                    onDoubleTap = null;
                } else {
                    composer.f0(-1171227067);
                    boolean seekInvalid = composer.f(uiState) | composer.h(player) | composer.f(vod);
                    Object seekObj = composer.R();
                    if (seekInvalid || seekObj == empty) {
                        seekObj = new IntActionDispatch(attempts, uiState, player, vod, 0);
                        composer.p0(seekObj);
                    }
                    Function1 seek = (Function1) seekObj;
                    composer.t();
                    onDoubleTap = seek;
                }
                GestureLevel brightness = activityHolder.brightnessDrag;
                GestureLevel volume = activityHolder.volumeDrag;
                boolean holderChanged = composer.f(activityHolder);
                Object resetObj = composer.R();
                if (holderChanged || resetObj == empty) {
                    // FeedbackReset with activityHolder is the gesture-end callback, rebuilt only
                    // when the holder changes.
                    resetObj = new FeedbackReset(activityHolder);
                    composer.p0(resetObj);
                }
                Function0 onGestureEnd = (Function0) resetObj;
                boolean aspectKeyInvalid = appBits == 32 | composer.f(baseKey);
                boolean aspectInvalid = composer.d(aspect.ordinal()) | aspectKeyInvalid;
                Object aspectObj = composer.R();
                if (aspectInvalid || aspectObj == empty) {
                    // ResizeModeUpdater case 1 gets app, baseKey and the current aspect. It is
                    // rebuilt when the aspect ordinal, app or baseKey changes.
                    aspectObj = new ResizeModeUpdater(app, baseKey, aspect, 1);
                    composer.p0(aspectObj);
                }
                Function1 onAspect = (Function1) aspectObj;
                v1.n_2.a(applyGestureModifiers(gestureArea,
                        new ControlsState((ic.a_2) onTap, (ic.c_2) onDoubleTap, brightness, volume, (ic.a_2) onGestureEnd, (ic.c_2) onAspect), composer), composer, 0);
                // The pause indicator shows only when paused with the overlay hidden and no
                // status.
                if (vodState(uiState).paused && !vodState(uiState).overlay && !hasStatus) {
                    composer.f0(-730506099);
                    wa.PlayerUi.pauseIndicator(6, composer);
                } else {
                    composer.f0(-1170840094);
                }
                composer.t();
                // The reconnect indicator reads the reconnecting holder, and a status takes its
                // place.
                if (isReconnecting(reconnecting) && !hasStatus) {
                    composer.f0(-730504377);
                    wa.PlayerUi.loadingIndicator("Reconectando o v\u00eddeo\u2026", composer, 54);
                } else {
                    composer.f0(-1170761726);
                }
                composer.t();
                // feedback comes from activityHolder.overlayState as a label in X and a level in
                // Y; null draws nothing.
                ub.f_2 feedback = (ub.f_2) activityHolder.overlayState.getValue();
                if (feedback == null) {
                    composer.f0(-1170737299);
                } else {
                    composer.f0(-1170737298);
                    wa.PlayerUi.levelIndicator((String) feedback.X, ((Number) feedback.Y).floatValue(), composer, 6);
                }
                composer.t();
                // With a status, the status overlay replaces the controls, and a controls panel is
                // built from topBar (StreamingScreens case 5) plus overshootSpringSpec and
                // snapSpringSpec. RetryHandler gets attempts, uiState, app, player, route, block,
                // deviceName, failed, retries and manualRetry.
                if (status != null) {
                    composer.f0(-1170651614);
                    boolean buttonInvalid = composer.f(uiState) | appBits == 32 | composer.d(block.ordinal())
                            | composer.f(deviceName) | composer.h(player) | routeBits == 4;
                    Object buttonObj = composer.R();
                    if (buttonInvalid || buttonObj == empty) {
                        buttonObj = new RetryHandler(attempts, uiState, app, player, route, block, deviceName, failed,
                                retries, manualRetry);
                        composer.p0(buttonObj);
                    }
                    StatusOverlay(heading, status, (Function1) buttonObj, composer, 6);
                    e3.e_2 topBar = e3.k_2.d(174439711, new StreamingScreens(item, block, uiState, app, deviceName, 5), composer);
                    wa.PlayerUi.controlsPanel(v1.q_2.a, topBar, overshootSpringSpec, snapSpringSpec, null, composer, 3510, 8);
                    composer.t();
                    composer.t();
                } else {
                    composer.f0(-1170436350);
                    composer.t();
                    // Controls appear only when the overlay is on and canShowControls holds. Each
                    // callback below is cached under its own invalid test and passed to
                    // PlayerControls with baseKey as key.
                    if (vodState(uiState).overlay && canShowControls) {
                        composer.f0(-1170369917);
                        VodState current = vodState(uiState);
                        boolean leaveInvalid = composer.d(block.ordinal()) | composer.f(uiState) | appBits == 32
                                | composer.f(deviceName);
                        Object leaveObj = composer.R();
                        if (leaveInvalid || leaveObj == empty) {
                            leaveObj = new ExitPlayerAction(block, app, deviceName, uiState, 1);
                            composer.p0(leaveObj);
                        }
                        Function0 onBack = (Function0) leaveObj;
                        boolean pauseInvalid = composer.f(uiState) | composer.h(player);
                        Object pauseObj = composer.R();
                        if (pauseInvalid || pauseObj == empty) {
                            pauseObj = new ContinuationTask(attempts, uiState, player);
                            composer.p0(pauseObj);
                        }
                        Function0 onTogglePause = (Function0) pauseObj;
                        boolean seekByInvalid = composer.f(uiState) | composer.h(player) | composer.f(vod);
                        Object seekByObj = composer.R();
                        if (seekByInvalid || seekByObj == empty) {
                            seekByObj = new IntActionDispatch(attempts, uiState, player, vod, 1);
                            composer.p0(seekByObj);
                        }
                        Function1 onSeekBy = (Function1) seekByObj;
                        boolean seekToInvalid = composer.f(uiState) | composer.h(player);
                        Object seekToObj = composer.R();
                        if (seekToInvalid || seekToObj == empty) {
                            // SeekToAction case 9 gets player, attempts and uiState.
                            seekToObj = new SeekToAction(player, attempts, uiState, 9);
                            composer.p0(seekToObj);
                        }
                        Function1 onSeekTo = (Function1) seekToObj;
                        boolean restartInvalid = composer.f(uiState) | appBits == 32;
                        Object restartObj = composer.R();
                        if (restartInvalid || restartObj == empty) {
                            restartObj = new ContinuationTask(app, attempts, uiState, 3);
                            composer.p0(restartObj);
                        }
                        Function0 onRestart = (Function0) restartObj;
                        boolean nextInvalid = composer.f(uiState) | appBits == 32 | composer.f(baseKey);
                        Object nextObj = composer.R();
                        if (nextInvalid || nextObj == empty) {
                            nextObj = new ActionTask(app, baseKey, attempts, uiState, 14);
                            composer.p0(nextObj);
                        }
                        Function0 onNextEpisode = (Function0) nextObj;
                        boolean episodesInvalid = composer.f(uiState);
                        Object episodesToggleObj = composer.R();
                        if (episodesInvalid || episodesToggleObj == empty) {
                            episodesToggleObj = new ToggleFlagAction(attempts, uiState, episodesOpen, 0);
                            composer.p0(episodesToggleObj);
                        }
                        Function0 onEpisodes = (Function0) episodesToggleObj;
                        boolean infoInvalid = composer.f(uiState);
                        Object infoToggleObj = composer.R();
                        if (infoInvalid || infoToggleObj == empty) {
                            infoToggleObj = new ToggleFlagAction(attempts, uiState, infoOpen, 1);
                            composer.p0(infoToggleObj);
                        }
                        Function0 onInfo = (Function0) infoToggleObj;
                        boolean endInvalid = composer.f(uiState);
                        Object endObj = composer.R();
                        if (endInvalid || endObj == empty) {
                            endObj = new ContinuationTask(uiState, app, deviceName);
                            composer.p0(endObj);
                        }
                        Function0 onEnd = (Function0) endObj;
                        boolean rotateInvalid = composer.h(view) | appBits == 32;
                        Object rotateObj = composer.R();
                        if (rotateInvalid || rotateObj == empty) {
                            // ActivityAppRegistrar case 1 with view and app is the rotate
                            // callback.
                            rotateObj = new ActivityAppRegistrar(view, app, 1);
                            composer.p0(rotateObj);
                        }
                        Function0 onRotate = (Function0) rotateObj;
                        // 6 | appBits passes the box scope's pair as 6 and forwards app's bits
                        // 16/32 unchanged, since app is also PlayerControls' second tracked input.
                        PlayerControls(app, item, current, onBack, onTogglePause, onSeekBy, onSeekTo, onRestart, baseKey,
                                onNextEpisode, onEpisodes, onInfo, onEnd, onRotate, composer, 6 | appBits);
                        composer.t();
                    } else {
                        composer.f0(-1169509822);
                        composer.t();
                    }
                    String nextKey = vodState(uiState).getNext();
                    // The next-episode card needs a countdown, a next key and no download playing.
                    // ActionTask case 15 plays nextKey, and PlayerStateUpdate case 0 is the
                    // credits callback.
                    if (vodState(uiState).countdown != null && nextKey != null && !playingDownload) {
                        composer.f0(-1169419054);
                        Integer countdown = vodState(uiState).countdown;
                        int seconds = countdown != null ? countdown.intValue() : 0;
                        boolean playInvalid = composer.f(uiState) | appBits == 32 | composer.f(deviceName) | composer.f(nextKey);
                        Object playObj = composer.R();
                        if (playInvalid || playObj == empty) {
                            playObj = new ActionTask(nextKey, app, deviceName, uiState, 15, false);
                            composer.p0(playObj);
                        }
                        Function0 onPlayNext = (Function0) playObj;
                        boolean creditsInvalid = composer.f(uiState);
                        Object creditsObj = composer.R();
                        if (creditsInvalid || creditsObj == empty) {
                            creditsObj = new PlayerStateUpdate(attempts, uiState, 0);
                            composer.p0(creditsObj);
                        }
                        NextEpisodeCard(app, nextKey, seconds, onPlayNext, (Function0) creditsObj, composer, 6 | appBits);
                        composer.t();
                    } else {
                        composer.f0(-1169280670);
                        composer.t();
                    }
                    composer.t();
                }
            }
            composer.s();
            // The info sheet opens only outside picture-in-picture. Its close callback is the
            // three-argument ToggleFlagAction with infoOpen, attempts and uiState, and dirtyAll >>
            // 3 & 0xe moves app's bits 16/32 to 2/4.
            if ((Boolean) infoOpen.getValue() && !inPip) {
                composer.f0(1193673938);
                boolean closeInvalid = composer.f(uiState);
                Object closeObj = composer.R();
                if (closeInvalid || closeObj == empty) {
                    closeObj = new ToggleFlagAction(infoOpen, attempts, uiState);
                    composer.p0(closeObj);
                }
                InfoSheet(app, (Function0) closeObj, composer, dirtyAll >> 3 & 0xe);
            } else {
                composer.f0(-1650771300);
            }
            composer.t();
            // The end sheet opens only for series outside picture-in-picture. The next episode key
            // comes from PlaybackRules.nextEpisodeKey with the route key, resumeKey and the
            // PlaybackActionHandler case 28 lookup.
            if ((Boolean) endSheetOpen.getValue() && !inPip && isSeries) {
                composer.f0(-1650680780);
                String currentKey = route.getKey();
                Object lookupObj = composer.R();
                if (appBits == 32 || lookupObj == empty) {
                    lookupObj = new PlaybackActionHandler(app, 28);
                    composer.p0(lookupObj);
                }
                String nextEpisodeKey = PlaybackRules.nextEpisodeKey(currentKey, resumeKey, (Function1) lookupObj);
                boolean offlineNow = app.isOffline();
                boolean downloaded = (nextEpisodeKey != null ? app.downloadFor(nextEpisodeKey) : null) != null;
                List actions;
                // Offers DeleteAndNext and Next when a next episode exists and the app is online
                // or that episode is downloaded; otherwise it offers Delete and Close. Offline
                // with a next episode that has no download gives Delete and Close.
                if (nextEpisodeKey != null && (!offlineNow || downloaded)) {
                    actions = lc.a_2.P(new CursorAction[]{CursorAction.DeleteAndNext, CursorAction.Next});
                } else {
                    actions = lc.a_2.P(new CursorAction[]{CursorAction.Delete, CursorAction.Close});
                }
                // ActionLambda gets nextEpisodeKey, app, endSheetOpen, deviceName, uiState and
                // route. ActionFactory case 1 with endSheetOpen is the dismiss callback.
                boolean actionInvalid = composer.f(endSheetOpen) | composer.f(uiState) | appBits == 32 | composer.f(deviceName)
                        | routeBits == 4 | composer.f(nextEpisodeKey);
                Object actionObj = composer.R();
                if (actionInvalid || actionObj == empty) {
                    actionObj = new ActionLambda(nextEpisodeKey, app, endSheetOpen, deviceName, uiState, route);
                    composer.p0(actionObj);
                }
                Function1 onAction = (Function1) actionObj;
                boolean dismissInvalid = composer.f(endSheetOpen);
                Object dismissObj = composer.R();
                if (dismissInvalid || dismissObj == empty) {
                    dismissObj = new ActionFactory(endSheetOpen, 1);
                    composer.p0(dismissObj);
                }
                PlaybackRules.endSheet(actions, onAction, (Function0) dismissObj, composer, 0);
                composer.t();
            } else {
                composer.f0(-1649750532);
                composer.t();
            }
            // The episodes sheet opens only for series outside picture-in-picture, and
            // app.ui.ActionLambda case 9 is its pick handler. 0xc00 fills onDismiss's pair in
            // advance, so EpisodesSheet skips comparing it. The close callback, ActionFactory case
            // 2, is made once.
            if ((Boolean) episodesOpen.getValue() && !inPip && isSeries) {
                composer.f0(-1649677062);
                EpisodeInfo series = (EpisodeInfo) item;
                boolean pickInvalid = routeBits == 4 | composer.f(uiState) | appBits == 32 | composer.f(deviceName);
                Object pickObj = composer.R();
                if (pickInvalid || pickObj == empty) {
                    pickObj = new app.ui.ActionLambda(route, app, episodesOpen, deviceName, uiState, 9);
                    composer.p0(pickObj);
                }
                Function1 onPick = (Function1) pickObj;
                Object closeObj = composer.R();
                if (closeObj == empty) {
                    closeObj = new ActionFactory(episodesOpen, 2);
                    composer.p0(closeObj);
                }
                EpisodesSheet(app, series, onPick, (Function0) closeObj, composer, dirtyAll >> 3 & 0xe | 0xc00);
                composer.t();
            } else {
                composer.f0(-1649429124);
                composer.t();
            }
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // On the normal exit, case 0 of ScreenActionInvoker goes to the scope through g.
        scope.g(new ScreenActionInvoker(route, app, changed, 0));
    }

    /**
     * When a ready download exists for the route key, stops the player if there is one and removes
     * that download by id through app.removeDownload. Nothing happens without a repository or a
     * ready item. The repository is read again before removal, and a null result skips it.
     */
    public static final void SeekFlags(AppViewModel app, VodRoute route) {
        String key = route.key;
        Intrinsics.checkNotNullParameter(key, "key");
        DownloadRepository downloads = app.downloadRepository();
        DownloadItem download;
        if (downloads != null) {
            download = downloads.getReadyItem(key);
        } else {
            download = null;
        }
        if (download != null) {
            String id = download.itemId;
            PlaybackState player = app.getPlayer();
            if (player != null) {
                ((TvpPlayer) player).stop();
            }
            DownloadRepository repository = app.downloadRepository();
            if (repository != null) {
                app.removeDownload(id);
            }
        }
    }

    /**
     * Leaves the player. Progress is saved with a toast (quiet false) only when block is None or
     * Offline, so OffPackage and Locked exits skip the save. navigator.goBack() runs in every
     * case.
     */
    public static final void TitleHost(PackageState block, AppViewModel app, String deviceName, u2.x0 state) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (block == PackageState.None || block == PackageState.Offline) {
            showProgressSavedMessage(app, deviceName, state, false);
        }
        app.navigator.goBack();
    }

    // Moves by steps of ten seconds, clamped to zero and to the known duration.
    public static final void seekBy(PlaybackState player, Vod vod, u2.x0 state, int steps) {
        long position;
        // The position in ms is the player's own when it is on this vod, else VodState.pos minutes
        // times 60000.
        if (player != null) {
            PlaybackState matching;
            if (Intrinsics.areEqual(((TvpPlayer) player).state().source, vod)) {
                matching = player;
            } else {
                matching = null;
            }
            if (matching != null) {
                position = ((TvpPlayer) matching).position();
            } else {
                position = (long) (((VodState) state.getValue()).pos * 60000);
            }
        } else {
            position = (long) (((VodState) state.getValue()).pos * 60000);
        }
        long duration;
        // The duration is the player's when positive, else durationMin minutes in ms. A duration
        // of 0 means there is no upper limit below.
        if (player != null) {
            long playerDuration = ((TvpPlayer) player).duration();
            if (playerDuration > 0L) {
                duration = playerDuration;
            } else {
                duration = (long) (((VodState) state.getValue()).durationMin * 60000);
            }
        } else {
            duration = (long) (((VodState) state.getValue()).durationMin * 60000);
        }
        // Position 65000 with steps -7 gives -5000, which is clamped to 0. Duration 3600000 with
        // position 3598000 and steps 1 gives 3608000, which is clamped to 3600000. steps * 10000L
        // is computed in long arithmetic.
        long target = steps * 10000L + position;
        if (target < 0L) {
            target = 0L;
        }
        long clamped = duration;
        if (duration <= 0L || target <= duration) {
            clamped = target;
        }
        // pos is stored back in minutes, so 90000 ms becomes 1.5, before the player seeks to the
        // same clamped value in ms.
        state.setValue(VodState.copy((VodState) state.getValue(), 0.0, clamped / 60000.0, false, true, null, 0, 107));
        if (player != null) {
            ((TvpPlayer) player).seekTo(clamped);
        }
    }

    /**
     * Reads the retry counter through h. PlayerScreen uses the value as a key of the retry effect.
     */
    public static final int retryCount(u2.e1_2 counter) {
        return counter.h();
    }

    /**
     * The Boolean readers unbox the held value, so a holder holding null throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean playbackFailed(u2.x0 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isReconnecting(u2.x0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts without a check. PlayerScreen calls it only with the holder it built from VodState.
     */
    public static final VodState vodState(u2.x0 state) {
        return (VodState) state.getValue();
    }

    public static final int attemptCount(u2.e1_2 counter) {
        return counter.h();
    }

    /** The flag a Boolean state holds: whether the VOD player shows its error. */
    public static final boolean isLoadingValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
