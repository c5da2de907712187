// Stand-in for androidx.compose.ui.unit.IntOffset (headless Compose; see README).
package unit;

/** IntOffset, boxed, under another name (a {@link h5.j_2}). */
public final class IntOffset extends h5.j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
