// Stand-in for composition locals under readable names (headless; see README).
package app.input;

/** LocalDensity (the same local as l4.n1_2.h) and the text-input local under readable names. */
public final class LocalCompositionProvider {
    public static final u2.o2_2 density = l4.n1_2.h;
    /** The text-input value local; unprovided, null. */
    public static final u2.o2_2 LOCAL_VALUE = new u2.o2_2();

    private LocalCompositionProvider() {
    }
}
