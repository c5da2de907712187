// Stand-in for androidx.compose.ui.platform.TestTagKt (headless Compose; see README).
package l4;

import headless.HNode;
import headless.ModElement;

/** testTag: the tag is written into the node it ends up on. */
public final class h0_2 {
    private h0_2() {
    }

    /** The testTag element. */
    public static final class Tag extends ModElement {
        public final String tag;

        public Tag(String tag) {
            super("testTag", tag);
            this.tag = tag;
        }

        @Override
        public void applyTo(HNode node) {
            node.testTag = tag;
        }
    }

    /** testTag */
    public static k3.q_2 w(Object modifier, String tag) {
        return ModElement.on(modifier, new Tag(tag));
    }
}
