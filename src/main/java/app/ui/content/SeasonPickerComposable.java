/*
 * Draws a season selector inside an exposed dropdown scope: a field labelled with the season
 * number and tagged "season:picker", and a menu whose open flag is the shared boolean state. The
 * state's current value decides whether the menu shows, and StateToggleAction flips it on request.
 * SeasonDropdownLambda gets the index, the selection callback and the same state to build the
 * entries.
 */
package app.ui.content;

import app.brand.VisualDirection;
import app.pager.SemanticsCallbacks;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import app.defaults.j0_2;
import app.defaults.z2_2;

import r3.o0_2;

import u2.x0;

import v1.r1_2;

public final class SeasonPickerComposable implements functions.Function3 {
    public final int season;
    public final x0 state;
    public final int index;
    public final ic.c_2 onSelect;

    public SeasonPickerComposable(int season, x0 state, int index, ic.c_2 onSelect) {
        this.season = season;
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i;
        j0_2 exposedScope = (j0_2) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // Bit 8 chooses which composer check, f or h, decides whether the scope changed.
            if ((intValue & 8) == 0) {
                i = composer.f(exposedScope) ? 4 : 2;
            } else {
                i = composer.h(exposedScope) ? 4 : 2;
            }
            intValue |= i;
        }
        if (composer.W(intValue & 1, (intValue & 19) != 18)) {
            // For season 3 the label is built from "Temporada " and 3.
            String concat = jc.j_2.G("Temporada ", this.season);
            k3.q_2 fillMaxWidth = r1_2.c(j0_2.b(exposedScope), 1.0F);
            float f = Spacing.xLarge;
            k3.q_2 tag = l4.h0_2.w(r1_2.e(fillMaxWidth, f, 0.0F, 2), "season:picker");
            // The SemanticsCallbacks and the toggle action are created once, on the first pass,
            // and reused afterwards.
            Object rememberedValue = composer.R();
            if (rememberedValue == u2.k_2.a) {
                rememberedValue = new SemanticsCallbacks(5);
                composer.p0(rememberedValue);
            }
            z2_2.a(concat, (ic.c_2) rememberedValue, tag, false, true, null, BlockWrapper.EMPTY, e3.k_2.d(-1893281136, new ComposableLambda(this.state, 0), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == u2.k_2.a) {
                rememberedValue2 = new StateToggleAction(this.state, 1);
                composer.p0(rememberedValue2);
            }
            ic.a_2 action = (ic.a_2) rememberedValue2;
            long j = ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).lineArgb;
            // Shifting the flags left by 3 moves the scope's bits into the next parameter slot:
            // flags of 4 become 32, so the last argument is 38.
            exposedScope.a(booleanValue, action, null, null, false, null, 0L, 0.0f, 0.0f, new p1.v_2(1, new o0_2(j)), e3.k_2.d(-1359552599, new SeasonDropdownLambda(this.index, (functions.Function1) this.onSelect, this.state), composer), composer, 113246256, 6 | ((intValue << 3) & 112));
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
