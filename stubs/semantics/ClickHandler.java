// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package semantics;

/** ClickHandler: part of the headless Compose stand-in; only what the code calls. */
public class ClickHandler {
    public int a;

    public ClickHandler(int p0) {
        this.a = p0;
    }
}
