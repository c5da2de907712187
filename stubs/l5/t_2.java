// Stand-in for androidx.compose.ui.window.DialogProperties (headless Compose; see README).
package l5;

/** Dialog properties; {@code g} packs them as flags (bit 0 dismiss on back, bit 1 dismiss on click outside). */
public final class t_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final int g;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows) with defaults (mask bit i: argument i defaults to true). */
    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.a = (mask & 1) != 0 || dismissOnBackPress;
        this.b = (mask & 2) != 0 || dismissOnClickOutside;
        this.c = (mask & 4) != 0 || usePlatformDefaultWidth;
        this.d = (mask & 8) != 0 || decorFitsSystemWindows;
        this.g = (a ? 1 : 0) | (b ? 2 : 0) | (c ? 4 : 0) | (d ? 8 : 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 p && p.g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }
}
