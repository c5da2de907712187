/*
 * Renders one string through one of several composable helpers, picked by the kind fixed at
 * construction. g gets a composer and a boxed int of flags. Kinds 0, 5 and 8, and any kind above
 * 8, only check that the flags box is a non-null Integer and then forward the text with a changed
 * value from u2.r_2.G. Kinds 1 to 4, 6 and 7 first pass the flags to composer.W and then either
 * draw or call composer.Z. Every path returns ub.n_2.a.
 */
package app.ui.content;

import app.ui.components.ComponentsKt;
import wa.PlayerUi;
import app.defaults.m5_2;
import app.recordings.RecordingsUi;
import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;
import v4.p0_2;

public final class ComposeAction implements functions.Function2 {
    public final String text;
    /**
     * Branch selector for g; 0 to 8 have their own case, and any other value, negatives included,
     * takes the default branch that draws PlayerUi.placeholderLabel.
     */
    public final int kind;

    public ComposeAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // ic.e_2
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                ((Integer) flagsArg).getClass();
                // changed comes from u2.r_2.G(1), not from the caller's flags; the default branch
                // uses G(7) instead.
                int changed = u2.r_2.G(1);
                DetailsScreenKt.synopsisText(this.text, composer, changed);
                return ub.n_2.a;
            }
            case 1: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // W gets the low bit of flags and whether the two low bits differ from 2: flags 2
                // gives (0, false) and flags 3 gives (1, true). When W returns false the branch
                // calls Z instead of drawing.
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    // Kinds 1 and 6 pass a null style, kinds 2 and 3 pass MobileType.label and
                    // kind 7 passes MobileType.body.
                    m5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            }
            case 2: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    // The style is read through composer.j with TransitionUtilsKt.longSpring, so
                    // it is whatever MobileType that key yields at this point in the composition.
                    p0_2 style = ((MobileType) composer.j(TransitionUtilsKt.longSpring)).label;
                    m5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            }
            case 3: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    p0_2 style = ((MobileType) composer.j(TransitionUtilsKt.longSpring)).label;
                    m5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            }
            case 4: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    // The icon gets size argument 22; 384 and 58 are passed through as given.
                    ComponentsKt.AppIcon(this.text, null, 22, false, 0L, null, composer, 384, 58);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            }
            case 5: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = u2.r_2.G(1);
                RecordingsUi.SectionTitle(this.text, composer, changed);
                return ub.n_2.a;
            }
            case 6: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    m5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            }
            case 7: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    p0_2 style = ((MobileType) composer.j(TransitionUtilsKt.longSpring)).body;
                    m5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            }
            case 8: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = u2.r_2.G(1);
                ComponentsKt.PinErrorText(this.text, composer, changed);
                return ub.n_2.a;
            }
            default: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = u2.r_2.G(7);
                PlayerUi.placeholderLabel(this.text, composer, changed);
                return ub.n_2.a;
            }
        }
    }

    /**
     * The leading int is not stored, so this builds the same object as the other constructor for
     * the same kind and text.
     */
    public ComposeAction(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
