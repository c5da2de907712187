/*
 * Supplies nine small composable bodies for the search screens, picked by variant. Every branch
 * casts its first argument to the composer and its second to an int flag set. It draws only when
 * composer.W returns true, given the low flag bit and whether the two low bits differ from 2;
 * otherwise it calls Z. Each branch returns ub.n_2.a. The bodies are two hint texts, several
 * icons, a line-colored box and a default element from r2.h_2, all colored from the same
 * VisualDirection.
 */
package app.channel;

import app.brand.VisualDirection;
import app.ui.components.ComponentsKt;

/**
 * Each variant draws one fixed piece of the search or pairing screen, colored from VisualDirection. Variants
 * 1 and 7 are identical, and so are 3 and 4, so an edit to one must be repeated in its twin.
 */
public final class SearchTopBarContent implements functions.Function2 {
    /**
     * Values 0 to 7 select their own case; any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int variant;
    public final VisualDirection colors;

    public SearchTopBarContent(VisualDirection visualDirection, int i) {
        this.variant = i;
        this.colors = visualDirection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u2.g0_2 composer = (u2.g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // For example, flags 2 give (2 & 3) == 2, so W receives false as its second
                // argument, while flags 3 or 0 give true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Hint text for searching within a group, drawn in the muted color; the case 6
                    // label uses the same argument pattern.
                    r2.m5_2.b("Buscar no grupo", null, this.colors.textMutedArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241658);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            case 1:
                u2.g0_2 composer2 = (u2.g0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // In the third position, case 1 passes 0.0f where the 48-sized icons below
                    // pass the int 48, and its flag argument is 6 rather than 390.
                    ComponentsKt.AppIcon("search", null, 0.0f, false, this.colors.textAltArgb, null, composer2, 6, 46);
                } else {
                    composer2.Z();
                }
                return ub.n_2.a;
            case 2:
                u2.g0_2 composer3 = (u2.g0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComponentsKt.AppIcon("photo_library", null, 48, false, this.colors.textMutedArgb, null, composer3, 390, 42);
                } else {
                    composer3.Z();
                }
                return ub.n_2.a;
            case 3:
                u2.g0_2 composer4 = (u2.g0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComponentsKt.AppIcon("qr_code_scanner", null, 48, false, this.colors.textMutedArgb, null, composer4, 390, 42);
                } else {
                    composer4.Z();
                }
                return ub.n_2.a;
            case 4:
                u2.g0_2 composer5 = (u2.g0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComponentsKt.AppIcon("qr_code_scanner", null, 48, false, this.colors.textMutedArgb, null, composer5, 390, 42);
                } else {
                    composer5.Z();
                }
                return ub.n_2.a;
            case 5:
                u2.g0_2 composer6 = (u2.g0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.W(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The modifier starts from k3.n_2.a and goes through v1.r1_2.c with 1.0f and
                    // v1.b_2.x with 0. It takes lineArgb through p1.n_2.f and ends in v1.r1_2.l
                    // with 0 and 1 before v1.n_2.a receives it.
                    k3.q_2 modifier = v1.r1_2.c(k3.n_2.a, 1.0f);
                    v1.n_2.a(v1.r1_2.l(p1.n_2.f(v1.b_2.x(modifier, 0), this.colors.lineArgb, r3.z_2.b), 0, 1), composer6, 0);
                } else {
                    composer6.Z();
                }
                return ub.n_2.a;
            case 6:
                u2.g0_2 composer7 = (u2.g0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.W(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Wider hint covering channels, programs, films and series; it shares the
                    // group hint's style arguments, so editing only one makes the two labels
                    // diverge.
                    r2.m5_2.b("Buscar canais, programas, filmes e s\u00e9ries", null, this.colors.textMutedArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer7, 6, 24960, 241658);
                } else {
                    composer7.Z();
                }
                return ub.n_2.a;
            case 7:
                u2.g0_2 composer8 = (u2.g0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.W(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComponentsKt.AppIcon("search", null, 0.0f, false, this.colors.textAltArgb, null, composer8, 6, 46);
                } else {
                    composer8.Z();
                }
                return ub.n_2.a;
            default:
                u2.g0_2 composer9 = (u2.g0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.W(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Only the muted color comes from VisualDirection here; every other argument
                    // to r2.h_2.a.a is fixed.
                    r2.h_2.a.a(0.0f, 0.0f, 196608, 15, this.colors.textMutedArgb, null, null, composer9);
                } else {
                    composer9.Z();
                }
                return ub.n_2.a;
        }
    }
}
