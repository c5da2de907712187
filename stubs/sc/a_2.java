// Stand-in for kotlin.time.Duration.Companion (minified name).
package sc;

/** The duration companion; the code reads {@link #X} only to load it. */
public final class a_2 {
    public static final a_2 X = new a_2();

    private a_2() {
    }
}
