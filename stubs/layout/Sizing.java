// Stand-in for androidx.compose.foundation.layout.SizeKt under another name the code uses (headless Compose; see README).
package layout;

/** size(width, height), as some callers name it. */
public final class Sizing {
    private Sizing() {
    }

    public static k3.q_2 size(Object modifier, float width, float height) {
        return v1.r1_2.l((k3.q_2) modifier, width, height);
    }
}
