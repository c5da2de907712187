// Stand-in for androidx.compose.ui.geometry.Offset (headless Compose; see README).
package unit;

/** Offset, boxed, under another name: {@code value} is the packed offset. */
public final class Objects2 {
    public final long value;

    public Objects2(long value) {
        this.value = value;
    }
}
