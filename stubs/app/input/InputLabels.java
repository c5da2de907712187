// Stand-in for androidx.compose.ui.platform.TestTagKt (headless Compose; see README).
package app.input;

/** testTag under another name the code uses (see {@link l4.h0_2}). */
public final class InputLabels {
    private InputLabels() {
    }

    public static k3.q_2 testTag(Object modifier, String tag) {
        return l4.h0_2.w(modifier, tag);
    }
}
