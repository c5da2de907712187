/*
 * Replays one of two components, chosen by the constructor that built the object. The
 * five-argument constructor sets mode 0, and g then calls IconChip; the four-argument one sets
 * mode 1, and g then calls TitleSection.
 */
package app.ui.components;

public final class SwitchLambda implements functions.Function2 {
    public final int mode;
    public final String label;
    public final String tag;
    public final k3.q_2 modifier;
    public final int flags;

    public SwitchLambda(String label, String tag, k3.q_2 modifier, int i, int flags) {
        this.mode = 0;
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                u2.g0_2 composer = (u2.g0_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = u2.r_2.G(1);
                // IconChip takes label, tag and modifier in that order, with fixed flags from
                // u2.r_2.G(1) and flags last. The constructor's int i is dropped.
                ComponentsKt.IconChip(this.label, this.tag, this.modifier, composer, updatedFlags, this.flags);
                break;
            }
            default: {
                u2.g0_2 composer = (u2.g0_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = u2.r_2.G(this.flags | 1);
                // TitleSection takes modifier before tag, and here flags is the value passed
                // through u2.r_2.G with bit 0 set.
                ComponentsKt.TitleSection(this.label, this.modifier, this.tag, composer, updatedFlags);
                break;
            }
        }
        return ub.n_2.a;
    }

    public SwitchLambda(String label, k3.q_2 modifier, String tag, int flags) {
        this.mode = 1;
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.flags = flags;
    }
}
