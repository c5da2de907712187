// Stand-in for androidx.compose.foundation.lazy.LazyListState as the code's merged lambdas read it (readable name; the survey files it with camera2).
package pipeline;

/** A list's state as the merged lambdas read it: its stage (the buffer of prefetched items) and its item-provider holder. */
public abstract class Pipeline {
    public final Stage stage = new Stage();
    public final Holder holder = new Holder();

    /** Holds the item provider (producer). */
    public static final class Holder {
        public kotlin.Lazy<Object> producer = kotlin.LazyKt.lazyOf(null);
    }
}
