// Stand-in for an unknown holder class (minified name); the code reads only its static c.
package sa;

/** Holds the current app.player.o0_2, if any, in {@link #c}. */
public final class d_2 {
    public static app.player.o0_2 c;

    private d_2() {
    }
}
