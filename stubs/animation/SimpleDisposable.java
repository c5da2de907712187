// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** SimpleDisposable: part of the headless Compose stand-in; only what the code calls. */
public class SimpleDisposable {
    public int a;

    public SimpleDisposable(int p0) {
        this.a = p0;
    }
}
