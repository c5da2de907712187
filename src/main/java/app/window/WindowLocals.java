package app.window;

/** Composition local telling the player it runs in a floating window. */
public final class WindowLocals {
    public static final u2.o2_2 LocalFloating = new u2.o2_2(Boolean.FALSE);

    private WindowLocals() {
    }
}
