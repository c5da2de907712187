// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the code uses (headless Compose; see README).
package lazy;

/** A lazy list's state, as some callers name it: its layout info and scroll position. */
public class Pipeline extends app.pipeline.PipelineHolder {
    public final Position scrollPosition = new Position();

    /** The flow of the first visible index, made on first use (the name app.pipeline.PipelineHolder reads). */
    public Pipeline() {
        super(kotlin.LazyKt.lazy(() -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0)));
    }

    /** The scroll position: first visible index and offset. */
    public static final class Position {
        public final Value index = new Value();
        public final Value scrollOffset = new Value();
    }

    /** An int read as a state. */
    public static final class Value {
        private int value;

        public Integer value() {
            return value;
        }
    }

    /** The layout info: nothing is laid out headless. */
    public static final class Info {
        public final java.util.List<ItemInfo> items = new java.util.ArrayList<>();
        public int count;

        public long elapsedMillis() {
            return 0L;
        }
    }

    private final Info info = new Info();

    public Info current() {
        return info;
    }
}
