// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name the code uses (headless Compose; see README).
package layout;

/** Spacer, as some callers name it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        v1.b_2.g((k3.q_2) modifier, (u2.g0_2) composer);
    }
}
