// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.layout;

/** WidthLimit: part of the headless Compose stand-in; only what the code calls. */
public class WidthLimit {
    public int a;
    public float b;

    public WidthLimit(int p0, float p1) {
        this.a = p0;
        this.b = p1;
    }
}
