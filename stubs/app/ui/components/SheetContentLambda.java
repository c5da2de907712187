// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.ui.components;

/** SheetContentLambda: part of the headless Compose stand-in; only what the code calls. */
public class SheetContentLambda {
    public e3.e_2 a;
    public int b;

    public SheetContentLambda(e3.e_2 p0, int p1) {
        this.a = p0;
        this.b = p1;
    }
}
