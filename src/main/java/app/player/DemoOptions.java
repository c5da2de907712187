package app.player;

/**
 * Options of a demonstration build: profile shortcuts on screens still under construction
 * (enabled) and the demo PIN hint on the PIN dialog (demoMode). A release build has both off.
 */
public final class DemoOptions {
    public static final DemoOptions RELEASE = new DemoOptions(false, false);

    public final boolean enabled;
    public final boolean demoMode;

    public DemoOptions(boolean enabled, boolean demoMode) {
        this.enabled = enabled;
        this.demoMode = demoMode;
    }
}
