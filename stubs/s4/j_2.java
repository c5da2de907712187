// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (headless Compose; see README).
package s4;

/** Progress value and range; {@code c} is the indeterminate one. */
public final class j_2 {
    public static final j_2 c = new j_2(0f, null);
    public final float a;
    public final Object b;

    public j_2(float current, Object range) {
        this.a = current;
        this.b = range;
    }
}
