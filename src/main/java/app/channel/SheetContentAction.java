/*
 * Two-argument callback for several composables, where kind and the meaning of each field depend
 * on the constructor used. Kinds 0 and 1 render AppHelpers.PreviewVideo, kind 2 renders
 * ToggleSections.ToggleSection, and any higher kind renders ActionRows.ToggleRow. target is an
 * AppViewModel for kinds 0 to 2 and a Function0 for the rest. The int that gets bit 0 forced on
 * also differs: it is secondValue for kinds 0 and 1, and firstValue otherwise.
 */
package app.channel;

import app.actions.ActionRows;
import app.player.AppViewModel;
import app.support.AppHelpers;
import app.toggle.ToggleSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentAction implements functions.Function2 {
    public final int kind;
    public final Object target;
    public final int firstValue;
    public final boolean flag;
    public final int secondValue;

    /**
     * Used for kinds 0 and 1: i3 is kind, i is the first argument to PreviewVideo, and i2 is the
     * flags.
     */
    public SheetContentAction(AppViewModel appViewModel, int i, boolean z, int i2, int i3) {
        this.kind = i3;
        this.target = appViewModel;
        this.firstValue = i;
        this.flag = z;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppViewModel appViewModel0 = (AppViewModel) this.target;
                u2.g0_2 composer = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                // Argument order differs from the fields: firstValue leads, the adjusted
                // secondValue follows and the flag goes last.
                AppHelpers.PreviewVideo(this.firstValue, u2.r_2.G(this.secondValue | 1), appViewModel0, composer, this.flag);
                return Unit.INSTANCE;
            case 1:
                AppViewModel appViewModel1 = (AppViewModel) this.target;
                u2.g0_2 composer2 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.PreviewVideo(this.firstValue, u2.r_2.G(this.secondValue | 1), appViewModel1, composer2, this.flag);
                return Unit.INSTANCE;
            case 2:
                AppViewModel appViewModel = (AppViewModel) this.target;
                u2.g0_2 composer3 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = u2.r_2.G(this.firstValue | 1);
                boolean z = this.flag;
                // secondValue passes through unchanged, after the adjusted flags.
                ToggleSections.ToggleSection(updateChangedFlags, this.secondValue, appViewModel, composer3, z);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.target;
                u2.g0_2 composer4 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = u2.r_2.G(this.firstValue | 1);
                boolean z2 = this.flag;
                // target must be a Function0 here, which only the boolean-first constructor
                // stores.
                ActionRows.ToggleRow(z2, function0, composer4, updateChangedFlags2, this.secondValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 2: i is the flags and i2 passes through unchanged.
     */
    public SheetContentAction(AppViewModel appViewModel, boolean z, int i, int i2) {
        this.kind = 2;
        this.target = appViewModel;
        this.flag = z;
        this.firstValue = i;
        this.secondValue = i2;
    }

    public SheetContentAction(boolean z, Function0 function0, int i, int i2) {
        this.kind = 3;
        this.flag = z;
        this.target = function0;
        this.firstValue = i;
        this.secondValue = i2;
    }
}
