// Stand-in for androidx.compose.ui.input.key.KeyEvent (headless Compose; see README).
package c4;

/** A key event, boxed: {@code a} is the android KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
