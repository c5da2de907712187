// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui name; headless Compose; see README).
package h5;

/** Offset, boxed, under another name: {@code value}. */
public class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
