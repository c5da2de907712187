/*
 * Runs one of three composable calls with captured arguments when the composition runtime calls it
 * with a composer and a changed-flag integer. The constructor stores five untyped values plus the
 * caller's changed flags. switchId decides which call those values are cast for: 0 renders the
 * settings list, 1 renders an animated host, and every other value lays out a panel. Each
 * invocation returns Unit.
 */
package app.settings;

import animation.AnimatedAlignment;
import animation.AnimatedHost;
import animation.AnimatedSpec;
import animation.AnimatedTarget;

import base.Unit;

import composer.ComposeRuntimeHelper;
import composer.Composer;

import functions.Function1;
import functions.Function2;

import java.util.List;

import lambdas.ComposableLambda;

import material.PanelColors;
import material.PanelElevation;
import material.PanelShape;
import material.PanelState;
import material.Panels;

import app.player.AppViewModel;

import ui.ComposeModifier;

import util.AppUtils;

public final class ComposeDelegate implements functions.Function2 {
    public final int switchId;
    public final Object target;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int changed;

    /**
     * Argument order differs from field order: i becomes changed and i2 becomes switchId, so
     * swapping them selects the wrong case.
     */
    public ComposeDelegate(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.switchId = i2;
        this.target = obj;
        this.value1 = obj2;
        this.value2 = obj3;
        this.value3 = obj4;
        this.value4 = obj5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts happen on each call, so values stored for one case but read by another fail
        // with ClassCastException here rather than at construction.
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // All three cases pass the stored flags on the same way: with the lowest bit set,
                // run through updateChangedFlags.
                AppUtils.settingsList((AppViewModel) this.target, (List) this.value1, (String) this.value2, (Function1) this.value3, (k3.q_2) this.value4, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                AnimatedTarget transition = (AnimatedTarget) this.target;
                AnimatedSpec spec = (AnimatedSpec) this.value1;
                AnimatedAlignment alignment = (AnimatedAlignment) this.value4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntimeHelper.updateChangedFlags(this.changed | 1);
                AnimatedHost.render(transition, spec, this.value2, this.value3, alignment, composer, flags);
                break;
            }
            default: {
                PanelState panelState = (PanelState) this.target;
                PanelColors colors = (PanelColors) this.value1;
                PanelShape shape = (PanelShape) this.value2;
                PanelElevation elevation = (PanelElevation) this.value3;
                ComposableLambda content = (ComposableLambda) this.value4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Panels.layout(panelState, colors, shape, elevation, content, composer, ComposeRuntimeHelper.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
