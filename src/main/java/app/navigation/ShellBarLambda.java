/*
 * Rerun wrapper for NavRailKt.SectionHeader. g takes the composer as its first argument, ignores
 * the second, and replays the stored text, emphasis, label size and accent.
 */
package app.navigation;

import u2.g0_2;

public final class ShellBarLambda implements functions.Function2 {
    public final String $text;
    public final boolean $emphasized;
    public final float $labelSize;
    public final long $accent;
    public final int $$changed;

    public ShellBarLambda(String str, boolean z, float f, long j, int i) {
        this.$text = str;
        this.$emphasized = z;
        this.$labelSize = f;
        this.$accent = j;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        // Bit 1 is set in the stored flags before they pass through u2.r_2.G.
        int updateChangedFlags = u2.r_2.G(this.$$changed | 1);
        NavRailKt.SectionHeader(this.$text, this.$emphasized, this.$labelSize, this.$accent, composer, updateChangedFlags);
        return ub.n_2.a;
    }
}
