// Stand-in for an R8-merged lambda group of androidx.compose.ui.input.pointer (headless Compose; see README).
package e4;

/** No-argument lambdas chosen by kind (bounds providers and the like); headless they give no bounds. */
public final class d_2 implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return null;
    }
}
