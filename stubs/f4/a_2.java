// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (headless Compose; see README).
package f4;

/** A sample: time and value. */
public final class a_2 {
    public long a;
    public float b;
}
