// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.tabs;

/** TabsContent: part of the headless Compose stand-in; only what the code calls. */
public class TabsContent {
    public telrovik.PairInputMode a;
    public functions.Callback b;
    public boolean c;
    public app.brand.VisualDirection d;

    public TabsContent(telrovik.PairInputMode p0, functions.Callback p1, boolean p2, app.brand.VisualDirection p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
