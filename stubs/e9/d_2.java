// Stand-in for a media3 session helper (headless; see README).
package e9;

/** Session command helpers. */
public final class d_2 {
    private d_2() {
    }

    /** Whether a custom action is one every controller may send (none here). */
    public static boolean m(String customAction) {
        return false;
    }
}
