// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.layout;

/** WidthLimit: the layout { measurable, constraints -> } that caps a row's width at b dp (RecordingsUi's day tabs).
 *  Headless nothing is measured: the modifier only records it, so invoke is never reached. */
public class WidthLimit implements functions.Function3 {
    public int a;
    public float b;

    public WidthLimit(int p0, float p1) {
        this.a = p0;
        this.b = p1;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
