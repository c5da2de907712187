/*
 * Restart block that re-runs GuideComposables.guideList with the app, selection, range and
 * modifier it captured, using the composer handed in at recomposition. Every kind value makes the
 * same call, so kind does not change what happens.
 */
package app.guide;

import app.channel.GroupSelection;
import app.channel.GuideRange;
import app.player.AppViewModel;
import composer.Composer;
import composer.ComposeRuntimeHelper;
import functions.Function2;
import kotlin.Unit;
import modifier.ComposeModifier;

public final class AppScreenUpdater implements functions.Function2 {
    public final int kind;
    public final AppViewModel app;
    public final GroupSelection state;
    public final GuideRange model;

    public final ComposeModifier callbacks;

    public final int key;

    public AppScreenUpdater(AppViewModel app, GroupSelection state, GuideRange model, ComposeModifier callbacks, int key, int kind) {
        this.kind = kind;
        this.app = app;
        this.state = state;
        this.model = model;
        this.callbacks = callbacks;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The captured key holds the flags the original call received. OR-ing in 1 sets
                // its lowest bit before updateChangedFlags rewrites it for this re-run.
                int updatedFlags = ComposeRuntimeHelper.updateChangedFlags(key | 1);
                GuideComposables.guideList(app, state, model, (k3.q_2) callbacks, (u2.g0_2) composer, updatedFlags);
            }
            default -> {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = ComposeRuntimeHelper.updateChangedFlags(key | 1);
                GuideComposables.guideList(app, state, model, (k3.q_2) callbacks, (u2.g0_2) composer, updatedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
