/*
 * Repeats a GuideUtils.ProgramList call whenever the function is invoked with a composer. The call
 * uses the stored view model cast to AppViewModel, plus index, offset and onSelect, and every mode
 * makes the identical call.
 */
package app.channel;

import app.guide4.GuideUtils;
import app.player.AppViewModel;
import app.player.PairingViewModel;

public final class SimpleContent implements functions.Function2 {
    public final int mode;
    public final ic.c_2 onSelect;
    public final int offset;
    public final PairingViewModel viewModel;
    public final int index;

    /**
     * The mode is the last argument. index and offset come from the second and third arguments,
     * and onSelect from the fourth.
     */
    public SimpleContent(PairingViewModel pairingViewModel, int i, int i2, ic.c_2 function1, int i3, int i4) {
        this.mode = i4;
        this.viewModel = pairingViewModel;
        this.index = i;
        this.offset = i2;
        this.onSelect = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        if (i == 0) {
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            // The flags value 1 is fixed here rather than taken from a field, and the second
            // argument only has to be an Integer.
            GuideUtils.ProgramList((AppViewModel) this.viewModel, this.index, this.offset, this.onSelect, composer, u2.r_2.G(1));
            return ub.n_2.a;
        } else if (i != 1) {
            u2.g0_2 composer2 = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            GuideUtils.ProgramList((AppViewModel) this.viewModel, this.index, this.offset, this.onSelect, composer2, u2.r_2.G(1));
            return ub.n_2.a;
        } else {
            u2.g0_2 composer3 = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            GuideUtils.ProgramList((AppViewModel) this.viewModel, this.index, this.offset, this.onSelect, composer3, u2.r_2.G(1));
            return ub.n_2.a;
        }
    }
}
