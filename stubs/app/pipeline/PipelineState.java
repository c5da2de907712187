// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the layout info state) under another name the code uses (headless Compose; see README).
package app.pipeline;

/** The last layout of a lazy list: its items (none headless) and the density it was measured with. */
public class PipelineState extends x1.m_2 {
    public final Object items = k;
    public Object options;

    public PipelineState() {
        super(0);
    }

    /** The state's current value: this layout. */
    public PipelineState getValue() {
        return this;
    }
}
