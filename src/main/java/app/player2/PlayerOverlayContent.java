/*
 * Restart callback for the QualityBadges composable. Each call renders it again with the stored
 * app model, controls and flags, whatever kind was given.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements functions.Function2 {
    public final int kind;
    public final AppViewModel app;
    public final PlayerViewModel controls;
    /**
     * Changed flags captured from the original call. They are reused on every restart in place of
     * the integer passed to invoke.
     */
    public final int flags;

    public PlayerOverlayContent(AppViewModel appModel, PlayerViewModel actions, int flags, int kind) {
        this.kind = kind;
        switch (this.kind) {
            default:
                this.app = appModel;
                this.controls = actions;
                this.flags = flags;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 1 is set on the stored flags and the result goes through updateChangedFlags
                // to become QualityBadges' changed argument. The incoming integer is only unboxed.
                final int changedValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayerScreenKt.QualityBadges(this.app, this.controls, (u2.g0_2) composer, changedValue);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                final int changedValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayerScreenKt.QualityBadges(this.app, this.controls, (u2.g0_2) composer, changedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
