// Stand-in for androidx.compose.ui.platform.TestTagKt (headless Compose; see README).
package semantics;

/** testTag under the name the code uses (see {@link l4.h0_2}). */
public final class TestTags {
    private TestTags() {
    }

    public static k3.q_2 testTag(Object modifier, String tag) {
        return l4.h0_2.w(modifier, tag);
    }
}
