// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui name; headless Compose; see README).
package pointer;

/** A pointer change under another name: {@code position}, {@code consume()}. */
public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
