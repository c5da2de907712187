// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name the code uses (headless Compose; see README).
package v1;

/** padding with a defaults mask, as some callers name it. */
public final class Layouts {
    private Layouts() {
    }

    public static k3.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.B((k3.q_2) modifier, start, top, end, bottom, mask);
    }

    public static k3.q_2 paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.z((k3.q_2) modifier, horizontal, vertical, mask);
    }
}
