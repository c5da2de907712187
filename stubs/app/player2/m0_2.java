// Stand-in for an R8-merged Function0 lambda group of androidx.compose.foundation.lazy (headless Compose; see README).
package app.player2;

/**
 * The interval content of a lazy layout from its latest content lambda, by kind: 4 a lazy list's
 * (x1.g_2), 5 a lazy grid's (y1.g_2).
 */
public final class m0_2 implements functions.Function0 {
    public final u2.n2_2 latestContent;
    public final int kind;

    public m0_2(u2.n2_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ic.c_2 content = (ic.c_2) latestContent.getValue();
        if (kind == 4) {
            return new x1.g_2(content);
        }
        return new y1.g_2(content);
    }
}
