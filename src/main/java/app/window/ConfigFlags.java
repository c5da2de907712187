package app.window;

/** Composition local that hides the shell's chrome (bars, rail) when true. */
public final class ConfigFlags {
    public static final u2.o2_2 LocalHideChrome = new u2.o2_2(Boolean.FALSE);

    private ConfigFlags() {
    }
}
