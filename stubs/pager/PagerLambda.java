// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package pager;

/** PagerLambda: part of the headless Compose stand-in; only what the code calls. */
public class PagerLambda {
    public app.defaults.Expandable a;
    public coroutines.CoroutineScope b;
    public app.defaults.Expandable c;
    public int d;

    public PagerLambda(app.defaults.Expandable p0, coroutines.CoroutineScope p1, app.defaults.Expandable p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
