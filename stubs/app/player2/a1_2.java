// Stand-in for an R8-merged Function0 lambda group of androidx.compose.foundation.lazy (headless Compose; see README).
package app.player2;

/**
 * A lazy list's item provider, by kind (4): the stand-in's interval content (x1.g_2) is itself an
 * item provider, so the current content is the provider.
 */
public final class a1_2 implements functions.Function0 {
    public final u2.n2_2 intervalContent;
    public final Object state;
    public final Object nearestRange;
    public final int kind;

    public a1_2(u2.n2_2 intervalContent, Object state, Object nearestRange, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.nearestRange = nearestRange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return intervalContent.getValue();
    }
}
