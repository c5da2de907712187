// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** Expander: part of the headless Compose stand-in; only what the code calls. */
public class Expander {
    public app.defaults.Expandable a;
    public Object b;
    public int c;

    public Expander(app.defaults.Expandable p0, Object p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
