/*
 * Holds the composable bodies for three unrelated slots, chosen by the kind that the constructor
 * sets: a channel-number text, a two-line status and title pair, and a call to button defaults.
 * Each constructor stores its arguments in the same generic fields, so what data, selected, state,
 * colors and params mean depends on kind, and g casts them back to match. g receives the composer
 * and an integer of change flags. Cases 0 and 1 emit text only when composer.W accepts those
 * flags; otherwise they call composer.Z.
 */
package app.guide;

import app.model.Channel2;
import app.model.Program2;

import app.defaults.c5_2;
import app.defaults.m5_2;
import app.defaults.y4_2;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.ui.theme.MobileType;

import v4.p0_2;

public final class GuideBannerContent implements functions.Function2 {
    /**
     * Selects the branch of g: 0 and 1 name their own cases, and 2 falls to default.
     */
    public final int kind;
    public final Object data;
    public final boolean selected;
    public final Object colors;
    public final Object params;
    /**
     * Holds a ProviderTheme for kind 0, a Program2 that may be null for kind 1, and an interaction
     * source for kind 2.
     */
    public final Object state;

    /**
     * Builds kind 0, where the selected field chooses the number's color.
     */
    public GuideBannerContent(Channel2 channel, boolean selected, ProviderTheme providerTheme, VisualDirection visualDirection, MobileType inspector) {
        this.kind = 0;
        this.data = channel;
        this.selected = selected;
        this.state = providerTheme;
        this.colors = visualDirection;
        this.params = inspector;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Channel2 channel2 = (Channel2) this.data;
                boolean isSelected = this.selected;
                ProviderTheme providerTheme = (ProviderTheme) this.state;
                VisualDirection visualDirection = (VisualDirection) this.colors;
                MobileType inspector = (MobileType) this.params;
                u2.g0_2 composer = (u2.g0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when bit 1 is set and bit 0 is clear. For
                // example, 2 gives false and 3 gives true.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                } else {
                    String number = String.valueOf(channel2.number);
                    // A selected channel takes the provider's accent color, and any other channel
                    // takes the direction's text color.
                    long color = isSelected ? providerTheme.accentColor : visualDirection.textArgb;
                    p0_2 numberStyle = f0.h_2.e0(p0_2.a(inspector.label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211));
                    m5_2.b(number, null, color, 0L, 0L, new g5.k_2(6), 0L, 0, false, 1, 0, null, numberStyle, composer, 0, 27648, 105466);
                }
                return ub.n_2.a;
            case 1:
                Channel2 channel22 = (Channel2) this.data;
                // In kind 1 the shared selected field carries the offline flag.
                boolean offline = this.selected;
                VisualDirection visualDirection2 = (VisualDirection) this.colors;
                MobileType inspector2 = (MobileType) this.params;
                Program2 program = (Program2) this.state;
                u2.g0_2 composer2 = (u2.g0_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Z();
                } else {
                    // For channel number 7 this reads "Canal 7 · ao vivo", or "Canal 7 · Offline"
                    // when offline is true.
                    m5_2.b("Canal " + channel22.number + " \u00b7 " + (offline ? "Offline" : "ao vivo"), null, visualDirection2.textArgb, 0L, 0L, null, 0L, 0, false, 1, 0, null, inspector2.bodySmall, composer2, 0, 24576, 114682);
                    // Falls back to the channel name when there is no program or its title is
                    // null.
                    String str = program == null ? null : program.title;
                    if (str == null) {
                        str = channel22.name;
                    }
                    // The title uses the body style with its weight replaced by the direction's
                    // titleWeight.
                    m5_2.b(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, p0_2.a(inspector2.body, 0L, 0L, visualDirection2.titleWeight, null, 0L, null, 0L, null, null, 16777211), composer2, 0, 24960, 110590);
                }
                return ub.n_2.a;
            default:
                // Kind 2 forwards the stored flag, interaction source, colors and shape to
                // defaults.a. The changed argument comes from u2.r_2.G(114822145), not from obj2.
                c5_2 defaults = (c5_2) this.data;
                t1.k_2 interactionSource = (t1.k_2) this.state;
                y4_2 buttonColors = (y4_2) this.colors;
                r3.m0_2 shape = (r3.m0_2) this.params;
                c5_2 instance = c5_2.a;
                u2.g0_2 composer3 = (u2.g0_2) obj;
                ((Integer) obj2).getClass();
                int changed = u2.r_2.G(114822145);
                defaults.a(this.selected, interactionSource, buttonColors, shape, composer3, changed);
                return ub.n_2.a;
        }
    }

    /**
     * Builds kind 1. The program may be null, and g then shows the channel name.
     */
    public GuideBannerContent(Channel2 channel, boolean offline, VisualDirection visualDirection, MobileType inspector, Program2 program) {
        this.kind = 1;
        this.data = channel;
        this.selected = offline;
        this.colors = visualDirection;
        this.params = inspector;
        this.state = program;
    }

    /**
     * Builds kind 2 from button defaults, colors and shape.
     */
    public GuideBannerContent(c5_2 defaults, boolean selected, t1.k_2 interactionSource, y4_2 buttonColors, r3.m0_2 shape, int changed) {
        this.kind = 2;
        this.data = defaults;
        this.selected = selected;
        this.state = interactionSource;
        this.colors = buttonColors;
        this.params = shape;
    }
}
