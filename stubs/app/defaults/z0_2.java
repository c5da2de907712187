// Stand-in for androidx.compose.material3.NavigationRailItemColors (the code imports it under app.defaults).
package app.defaults;

/** The colors of a navigation rail item: indicator, then selected/unselected icon and text, disabled. */
public final class z0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public z0_2(long selectedIndicatorColor, long selectedIconColor, long selectedTextColor,
            long unselectedIconColor, long unselectedTextColor, long disabledColor) {
        this.a = selectedIndicatorColor;
        this.b = selectedIconColor;
        this.c = selectedTextColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledColor;
    }
}
