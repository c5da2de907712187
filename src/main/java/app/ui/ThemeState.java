package app.ui;

/** Composition locals about the screen's state; {@link #paused} is true while the host activity is not resumed. */
public final class ThemeState {
    public static final u2.o2_2 paused = new u2.o2_2(Boolean.FALSE);

    private ThemeState() {
    }
}
