/*
 * Produces DisposableEffect bodies chosen by variant. Variants 0 and 1 return a KeyboardHider for
 * the view. Variant 2 styles the system bars through the view's own WindowInsetsController. The
 * default finds a window through the first l5.u_2 ancestor and applies the same styling. Both
 * styling branches take the bar mode from AppHelpers.resolveStatusBarMode applied to
 * OrientationKeys.read on the view's context.
 */
package app.channel;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;

import animation.EffectResult;

import app.display.OrientationKeys;
import app.display.SystemBarsMode;
import app.helpers.AppHelpers;

import z5.h1_2;
import z5.i1_2;
import z5.j1_2;

public final class WindowEffect implements functions.Function1 {
    public final int variant;
    public final View view;

    public WindowEffect(View view, int i) {
        this.variant = i;
        this.view = view;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                u2.a0_2 DisposableEffect = (u2.a0_2) obj;
                jc.l_2.e(DisposableEffect, "$this$DisposableEffect");
                return new KeyboardHider(this.view, 0);
            case 1:
                u2.a0_2 DisposableEffect2 = (u2.a0_2) obj;
                jc.l_2.e(DisposableEffect2, "$this$DisposableEffect");
                return new KeyboardHider(this.view, 1);
            case 2:
                u2.a0_2 DisposableEffect3 = (u2.a0_2) obj;
                jc.l_2.e(DisposableEffect3, "$this$DisposableEffect");
                // Below API 30 nothing is configured, but EffectResult(3) is still returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    View view = this.view;
                    WindowInsetsController windowInsetsController = view.getWindowInsetsController();
                    // A null controller skips all styling for this variant.
                    if (windowInsetsController != null) {
                        f0.h_2 insetsController;
                        // Either controller wraps the same WindowInsetsController in an s7.h_2,
                        // using j1_2 from API 35 and h1_2 for API 30 to 34.
                        if (Build.VERSION.SDK_INT >= 35) {
                            insetsController = new j1_2(windowInsetsController, new s7.h_2(windowInsetsController));
                        } else {
                            insetsController = new h1_2(windowInsetsController, new s7.h_2(windowInsetsController));
                        }
                        Context context = view.getContext();
                        jc.l_2.d(context, "getContext(...)");
                        SystemBarsMode resolveStatusBarMode = AppHelpers.resolveStatusBarMode(OrientationKeys.read(context));
                        // b0 runs before the mode branch, so it applies whichever mode was
                        // resolved.
                        insetsController.b0();
                        int ordinal = resolveStatusBarMode.ordinal();
                        // Mode ordinal 0 passes 519 to K, and ordinal 1 passes 1 and then calls
                        // c0. Any further SystemBarsMode constant throws m9.c_2, so a new mode
                        // must be handled here and in the default branch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new m9.c_2();
                            }
                            insetsController.K(1);
                            insetsController.c0();
                        } else {
                            insetsController.K(519);
                        }
                    }
                }
                return new EffectResult(3);
            default:
                u2.a0_2 DisposableEffect4 = (u2.a0_2) obj;
                jc.l_2.e(DisposableEffect4, "$this$DisposableEffect");
                View view2 = this.view;
                // Walk up the view tree to find the window of a hosting dialog, if any.
                ViewParent container = view2.getParent();
                Window windowFromContainer = null;
                while (true) {
                    // A null parent means the root was reached without an l5.u_2 ancestor, leaving
                    // the window null.
                    if (container == null) {
                        break;
                    } else if (container instanceof l5.u_2) {
                        windowFromContainer = ((l5.u_2) container).a();
                        break;
                    } else {
                        container = container.getParent();
                    }
                }
                // Without such a window the styling is skipped, yet EffectResult(2) is still
                // returned.
                if (windowFromContainer != null) {
                    s7.h_2 insetsHelper = new s7.h_2(view2);
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // The controller is chosen in four tiers by API level. For example, SDK 33
                    // gives h1_2(window, helper, 1), SDK 28 gives i1_2 with 0, and SDK 24 gives
                    // h1_2 with 0. Unlike in variant 2, the helper here wraps the view rather than
                    // an insets controller.
                    f0.h_2 controller = sdkVersion >= 35 ? new j1_2(windowFromContainer, insetsHelper, 1) : sdkVersion >= 30 ? new h1_2(windowFromContainer, insetsHelper, 1) : sdkVersion >= 26 ? new i1_2(windowFromContainer, insetsHelper, 0) : new h1_2(windowFromContainer, insetsHelper, 0);
                    Context context2 = view2.getContext();
                    jc.l_2.d(context2, "getContext(...)");
                    SystemBarsMode resolveStatusBarMode2 = AppHelpers.resolveStatusBarMode(OrientationKeys.read(context2));
                    controller.b0();
                    int ordinal2 = resolveStatusBarMode2.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new m9.c_2();
                        }
                        controller.K(1);
                        controller.c0();
                    } else {
                        controller.K(519);
                    }
                }
                return new EffectResult(2);
        }
    }
}
