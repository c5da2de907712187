// Stand-in for androidx.compose.material3.NavigationBarItemColors (minified name f2_2; headless Compose; see README).
package app.defaults;

/** The seven colours of a navigation bar item, in the order of the real constructor. */
public final class f2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public f2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
