// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under another name the code uses (headless Compose; see README).
package app.pipeline;

/** One laid-out item of a lazy list: its index and offset. */
public class PipelineItem extends x1.n_2 {
    public final int index;
    public final int offset;

    public PipelineItem(int index, int offset, int size) {
        super(index, offset, size);
        this.index = index;
        this.offset = offset;
    }
}
