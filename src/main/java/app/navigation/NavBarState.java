/*
 * Holds two state holders for the navigation bar: visibility, which starts true, and elevation,
 * which starts at 0. As a refresh indicator, its progress is written straight into elevation.
 */
package app.navigation;

public final class NavBarState implements refresh.RefreshIndicator {
    public final u2.h1_2 visible;
    public final u2.d1_2 elevation;

    public NavBarState() {
        u2.d1_2 density = new u2.d1_2(0.0f);
        Boolean bool = Boolean.TRUE;
        u2.h1_2 w = u2.r_2.w(bool);
        this.elevation = density;
        this.visible = w;
    }

    /** The back gesture's progress, which the layer shows as elevation. */
    @Override
    public refresh.RefreshIndicator.Progress getProgress() {
        // Because this is a method reference, each progress value is stored in elevation at once
        // and no other copy is kept.
        return this.elevation::setFloatValue;
    }
}
