// Stand-in for a runtime-held mutable state (headless; see README).
package pip;

/** Holds the state of the player shown in picture-in-picture. */
public final class PipStateHolder {
    public static final u2.h1_2 current = u2.r_2.w(null);

    private PipStateHolder() {
    }
}
