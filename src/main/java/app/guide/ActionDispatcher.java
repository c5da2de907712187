/*
 * Composable callback that draws one of three composables with a single stored modifier, picking
 * the target by kind: 0 draws the guide background, 1 the reconnecting badge and any other value
 * the empty skeleton.
 */
package app.guide;

import app.support.AppHelpers;
import app.ui.components.SkeletonComposables;
import composer.Composer;
import composer.ComposerUtils;
import functions.Function2;
import kotlin.Unit;
import ui.ComposeModifier;

public final class ActionDispatcher implements functions.Function2 {
    /**
     * Set at construction; invoke switches on it on every call, so one class serves all three
     * targets.
     */
    public final int kind;
    public final ComposeModifier dataProvider;

    public ActionDispatcher(ComposeModifier dataProvider2, int position, int kind2) {
        this.kind = kind2;
        this.dataProvider = dataProvider2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer $composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                GuideComposables.guideBackground((k3.q_2) this.dataProvider, (u2.g0_2) $composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                AppHelpers.ReconnectingBadge((k3.q_2) this.dataProvider, (u2.g0_2) $composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                SkeletonComposables.renderEmptySkeleton((k3.q_2) this.dataProvider, (u2.g0_2) $composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
