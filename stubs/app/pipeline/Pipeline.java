// Stand-in for androidx.compose.foundation.lazy.LazyListState as the animated-scroll scope reads it (readable name; headless Compose, see README).
package app.pipeline;

import app.ui.gesture.ScrollSource;

/** A lazy list's state: what it laid out and its scroll position (first visible index and offset). */
public class Pipeline extends ScrollSource {
    public final Position layout = new Position();
    private final PipelineState state = new PipelineState();

    public PipelineState getState() {
        return state;
    }

    /** Jumps to item n with no offset; nothing is laid out headless. */
    public void setScrollPosition(int n) {
        layout.leading.value = n;
        layout.trailing.value = 0;
    }

    /** The scroll position: leading is the first visible index, trailing its scroll offset. */
    public static final class Position {
        public final Value leading = new Value();
        public final Value trailing = new Value();
    }

    /** An int read as a state. */
    public static final class Value {
        int value;

        public int current() {
            return value;
        }
    }
}
