/*
 * One-argument function object whose kind selects among unrelated lambda bodies. These cover
 * enabling back handlers, camera-permission results, download retry bookkeeping, a playability
 * check, graphics-layer transforms, a window and navigation-bar effect, and mapping an
 * update-check outcome into update state. target and flag are captured at construction, and the
 * type of p depends on the kind. Kinds 0 and 1 set a handler's enabled state from flag and return
 * a DisposeAction of the same kind, which disables that handler when disposed.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import animation.SimpleDisposable;

import app.brand.Palette;

import app.download2.DownloadItem;
import app.download2.DownloadState;
import app.download2.FailureReason;

import app.model.MediaItem;

import app.navigation.NavBarState;

import app.player.PlaybackSessionCallback;

import app.session.SessionController;

import app.ui2.UiUtils;

import app.update2.BadOutcome;
import app.update2.DownloadStatus;
import app.update2.ErrorStatus;
import app.update2.FoundUpdate;
import app.update2.NoConnection;
import app.update2.UnknownOutcome;
import app.update2.UpdateOutcome;
import app.update2.UpdateState;
import app.update2.UpdateStateReady;

import backdispatch.BackScope;

import backhandling.BackEventHandler;

import composer.DisposableScope;

import errors.IllegalStateSignal;

import graphics.Color;
import graphics.LayerScope;
import graphics.ULongs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ic.Function1;
import kotlin.jvm.internal.Intrinsics;

import orientation.OrientationKeys;

import rating.RatingParser;

import telrovik.CameraPermission;
import telrovik.CameraPermissionController;

import viewcompat.WindowControllerApi26;
import viewcompat.WindowControllerApi35;
import viewcompat.WindowControllerCompat;

import views.ViewHandle;

// One-argument lambda bodies, selected by kind.
public final class ComposeLambda implements functions.Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ComposeLambda(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ComposeLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: { 
                // The DisposeAction kind must match the handler class, because its dispose casts
                // kind 0 back to ActionCallback and any other kind to PredictiveBackHandler.
                BackEventHandler ref = (ActionCallback) target;
                BackScope it = (BackScope) p;
                ref.setEnabledState(flag);
                return new DisposeAction(it, ref, 0);
            }
            case 1: { 
                PredictiveBackHandler ref = (PredictiveBackHandler) target;
                BackScope it = (BackScope) p;
                ref.setEnabledState(flag);
                // Kind 1 pairs with DisposeAction's default branch, which treats the handler as a
                // PredictiveBackHandler.
                return new DisposeAction(it, ref, 1);
            }
            case 2: { 
                CameraPermissionController ref = (CameraPermissionController) target;
                boolean granted = (Boolean) p;
                // requesting is cleared before the new state is chosen, so any result ends the
                // pending request.
                ref.requesting = false;
                CameraPermission newState;
                if (granted) {
                    newState = CameraPermission.Granted;
                } else {
                    // If a rationale can be shown, retries resets to 0 and the state is Denied.
                    // Otherwise flag forces DeniedForever without touching retries. Without flag,
                    // retries is incremented, and reaching 2 gives DeniedForever. Example: retries
                    // 0 gives 1 and Denied; the next denial gives 2 and DeniedForever.
                    boolean canAskAgain = ref.taskHolder.shouldShowCameraRationale();
                    if (canAskAgain) {
                        ref.retries = 0;
                        newState = CameraPermission.Denied;
                    } else if (flag || ++ref.retries >= 2) {
                        newState = CameraPermission.DeniedForever;
                    } else {
                        newState = CameraPermission.Denied;
                    }
                }
                ref.state.setValue(newState);
                return Unit.INSTANCE;
            }
            case 3: { 
                Long total = (Long) target;
                DownloadItem it = (DownloadItem) p;
                Intrinsics.checkNotNullParameter(it, "d");
                // flag resets the attempt count to 0; otherwise it grows by one. A non-null total
                // replaces doneBytes. At 5 or more, for example attempts 4 becoming 5, the item is
                // marked Failed with reason Link and the count is not passed on. Below 5 it is
                // re-queued carrying the new count.
                int attempts = flag ? 0 : it.attempts + 1;
                long done = total != null ? total.longValue() : it.doneBytes;
                if (attempts >= 5) {
                    return DownloadItem.copy(it, null, null, 0L, done, DownloadState.Failed, FailureReason.Link, null, null, 0L, false, null, 0, 0.0f, 195711);
                }
                return DownloadItem.copy(it, null, null, 0L, done, DownloadState.Queued, null, null, null, 0L, false, null, attempts, 0.0f, 195711);
            }
            case 4: { 
                SessionController ref = (SessionController) target;
                String k = (String) p;
                Intrinsics.checkNotNullParameter(k, "k");
                // The result is false when no item matches the key or the item is playable. With
                // flag false, any other found item yields true. With flag true and a player
                // present, tryApply(k, null) must succeed. With no player, the item must be
                // unavailable and the value from getOverview must parse to a minimum age of at
                // most 10.
                MediaItem item = ref.getItemByKey(k);
                boolean focusable = false;
                if (item != null && !item.isPlayable()) {
                    if (!flag) {
                        focusable = true;
                    } else {
                        PlaybackSessionCallback player = ref.player;
                        if (player != null) {
                            if (player.tryApply(k, null)) {
                                focusable = true;
                            }
                        } else {
                            String r = item.getOverview();
                            boolean available = item.isAvailable();
                            Intrinsics.checkNotNullParameter(r, "rating");
                            if (!available && RatingParser.minAge(r) <= 10) {
                                focusable = true;
                            }
                        }
                    }
                }
                return focusable;
            }
            case 5: { 
                NavBarState ref = (NavBarState) target;
                LayerScope $this$graphicsLayer = (LayerScope) p;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // flag forces e to 0, which skips every transform. Scale drops 0.08 per unit of e,
                // so e = 0.5 gives 0.96. Translation is density × 24 × e, positive when visible
                // and negative otherwise, so density 2 and e = 0.5 give plus or minus 24. When e
                // is not positive, the layer properties are left unset.
                float e = flag ? 0.0f : ref.elevation.getFloatValue();
                if (e > 0.0f) {
                    float s = 1.0f - 0.08f * e;
                    $this$graphicsLayer.setScaleX(s);
                    $this$graphicsLayer.setScaleY(s);
                    boolean visible = ((Boolean) ref.visible.getValue()).booleanValue();
                    float dir = visible ? 1.0f : -1.0f;
                    float navWidth = $this$graphicsLayer.density.value() * 24 * dir;
                    $this$graphicsLayer.setTranslationX(navWidth * e);
                }
                return Unit.INSTANCE;
            }
            case 6: { 
                View ownerView = (View) target;
                // Only an Activity found from the view's context, and that activity's window, lead
                // to any window change. Otherwise the branch just returns the disposable.
                Intrinsics.checkNotNullParameter((DisposableScope) p, "$this$DisposableEffect");
                Context context = ownerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Activity activity = OrientationKeys.findActivity(context);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        ViewHandle listener = new ViewHandle(ownerView);
                        int sdk = Build.VERSION.SDK_INT;
                        UiUtils controller;
                        // API 35 and up, 30 to 34, 26 to 29 and below 26 each get their own
                        // controller construction. The two WindowControllerCompat uses differ only
                        // in their final integer.
                        if (sdk >= 35) {
                            controller = new WindowControllerApi35(window, listener, 1);
                        } else if (sdk >= 30) {
                            controller = new WindowControllerCompat(window, listener, 1);
                        } else if (sdk >= 26) {
                            controller = new WindowControllerApi26(window, listener, 0);
                        } else {
                            controller = new WindowControllerCompat(window, listener, 0);
                        }
                        // Both the active state and the host-visibility notification take the same
                        // flag.
                        controller.setActive(flag);
                        controller.onHostVisibilityChanged(flag);
                        Integer bar;
                        // Only below API 26 is the navigation bar color written directly: navy
                        // when flag is set, the base color otherwise. From API 26 on, bar stays
                        // null and the window's color is untouched.
                        if (Build.VERSION.SDK_INT >= 26) {
                            bar = null;
                        } else if (flag) {
                            bar = Integer.valueOf(ULongs.toArgb(Palette.NAVY));
                        } else {
                            bar = Integer.valueOf(ULongs.toArgb(Color.base));
                        }
                        if (bar != null) {
                            window.setNavigationBarColor(bar.intValue());
                        }
                    }
                }
                // A new SimpleDisposable is returned on every path, including when no activity or
                // window was found.
                return new SimpleDisposable(1);
            }
            case 7: { 
                Function0 source = (Function0) target;
                ((LayerScope) p).setAlpha(flag ? 1.0f : ((Number) source.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            default: { 
                UpdateOutcome r = (UpdateOutcome) target;
                UpdateState it = (UpdateState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                DownloadStatus status;
                // flag yields the ready status. Otherwise NoConnection gets its own message.
                // FoundUpdate, UnknownOutcome and BadOutcome all end with the generic message, the
                // first two through the null fallback. Any other outcome type throws
                // IllegalStateSignal, so new UpdateOutcome subtypes must be added here.
                if (flag) {
                    status = UpdateStateReady.INSTANCE;
                } else {
                    Intrinsics.checkNotNullParameter(r, "r");
                    String message = null;
                    if (r instanceof FoundUpdate || r.equals(UnknownOutcome.INSTANCE)) {
                        message = null;
                    } else if (r.equals(NoConnection.INSTANCE)) {
                        message = "Sem conexão com a loja";
                    } else if (r instanceof BadOutcome) {
                        message = "Não foi possível conferir atualizações";
                    } else {
                        throw new IllegalStateSignal();
                    }
                    if (message == null) {
                        message = "Não foi possível conferir atualizações";
                    }
                    status = new ErrorStatus(message);
                }
                return UpdateState.copy(it, null, 0L, status, false, false, null, false, 495);
            }
        }
    }
}
