/*
 * Adapts three composable calls to a two-argument function whose first argument is the composer.
 * Variant 0 draws NavRail, variant 1 renders a page through DefaultsRenderer.renderPage, and
 * variant 2 draws a LockableChip. Each constructor fixes its variant and stores its arguments in
 * the same shared fields, which invoke casts back by variant before making the call.
 */
package app.navigation;

import app.player.AppViewModel;
import app.ui.components.ComponentsKt;

import composer.ComposeRuntimeHelper;
import composer.UiComposer;

import functions.Action;
import functions.Callback;
import functions.ComposableStateLambda;

import graphics.NatNotice;

import layout.ContentPadding;

import modifier.UiModifier;

import pages.DefaultsRenderer;
import pages.PageDefaults;

import results.UnitResult;

public final class PageLambda implements functions.Function2 {
    /**
     * Set to 0, 2 or 1 by the three constructors in order; invoke sends every value other than 0
     * and 1 to the chip.
     */
    public final int variant;
    /**
     * Holds the AppViewModel in variant 0, the NatNotice in variant 1 and the Boolean checked
     * state in variant 2.
     */
    public final Object label;
    public final UiModifier modifier;
    /**
     * Holds the route String in variant 0, the PageDefaults in variant 1 and the title in variant
     * 2.
     */
    public final Object scope;
    /**
     * Holds the navigate Callback in variant 0, the ContentPadding in variant 1 and the detail
     * String in variant 2.
     */
    public final Object onClick;
    public final Action action;
    /**
     * Passed as the boolean argument of all three calls.
     */
    public final boolean selected;

    public PageLambda(AppViewModel appViewModel, String route, Callback navigate, Action action, boolean selected, UiModifier modifier, int changed) {
        this.variant = 0;
        this.label = appViewModel;
        this.scope = route;
        this.onClick = navigate;
        this.action = action;
        this.selected = selected;
        this.modifier = modifier;
    }

    public PageLambda(String title, boolean selected, Boolean checked, String detail, Action action, UiModifier modifier, int changed) {
        this.variant = 2;
        this.scope = title;
        this.selected = selected;
        this.label = checked;
        this.onClick = detail;
        this.action = action;
        this.modifier = modifier;
    }

    public PageLambda(Action action, UiModifier modifier, boolean selected, NatNotice natNotice, PageDefaults pageDefaults, ContentPadding contentPadding, int changed) {
        this.variant = 1;
        this.action = action;
        this.modifier = modifier;
        this.selected = selected;
        this.label = natNotice;
        this.scope = pageDefaults;
        this.onClick = contentPadding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    AppViewModel appViewModel = (AppViewModel) this.label;
                    String route = (String) this.scope;
                    Callback navigate = (Callback) this.onClick;
                    UiComposer composer = (UiComposer) first;
                    // The flags are computed by updateChangedFlags from a fixed constant, not from
                    // an incoming mask; each variant uses its own constant.
                    int flags = ComposeRuntimeHelper.updateChangedFlags(1);
                    NavRailKt.NavRail(appViewModel, route, navigate, this.action, this.selected, (k3.q_2) this.modifier, (u2.g0_2) composer, flags);
                    break;
                }
            case 1:
                {
                    NatNotice natNotice = (NatNotice) this.label;
                    PageDefaults pageDefaults = (PageDefaults) this.scope;
                    ContentPadding contentPadding = (ContentPadding) this.onClick;
                    UiComposer composer = (UiComposer) first;
                    int flags = ComposeRuntimeHelper.updateChangedFlags(805306417);
                    DefaultsRenderer.renderPage(this.action, this.modifier, this.selected, natNotice, pageDefaults, contentPadding, composer, flags);
                    break;
                }
            default:
                {
                    // The chip receives title, selected, checked, detail, the action and the
                    // modifier in that order.
                    String title = (String) this.scope;
                    Boolean checked = (Boolean) this.label;
                    String detail = (String) this.onClick;
                    UiComposer composer = (UiComposer) first;
                    int flags = ComposeRuntimeHelper.updateChangedFlags(1);
                    ComponentsKt.LockableChip(title, this.selected, checked, detail, this.action, (k3.q_2) this.modifier, (u2.g0_2) composer, flags);
                    break;
                }
        }
        // Every variant returns the same UnitResult instance after its call.
        return UnitResult.INSTANCE;
    }
}
