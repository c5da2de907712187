// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** d_2: a pager's page-count provider; kind 1 counts the pages of list b (the home hero's featured items). */
public class d_2 implements functions.Function0 {
    public int a;
    public java.util.List b;

    public d_2(int p0, java.util.List p1) {
        this.a = p0;
        this.b = p1;
    }

    @Override
    public Object invoke() {
        if (a == 1) {
            return b.size();
        }
        throw new IllegalStateException("kind " + a);
    }
}
