// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (headless Compose; see README).
package y1;

/** Runs a LazyVerticalGrid content lambda on itself and keeps the items it declares; also their item provider. */
public class g_2 extends z1.p_2 implements z1.c0_2 {
    /** The default span function. */
    public static final Object e = null;
    /** The intervals: count and y1.f_2 per interval. */
    public final a7.r_2 c = new a7.r_2();
    /** Whether some interval has a custom span. */
    public boolean d;

    public g_2(ic.c_2 content) {
        if (content != null) {
            content.b(this);
        }
    }

    @Override
    public a7.r_2 k() {
        return c;
    }

    @Override
    public int a() {
        return c.size();
    }

    private f_2 interval(int index) {
        return (f_2) c.intervalValue(c.intervalOf(index));
    }

    private int local(int index) {
        return index - c.intervalStart(c.intervalOf(index));
    }

    @Override
    public Object b(int index) {
        Object key = headless.Fn.call(interval(index).a, local(index));
        return key != null ? key : getFallback(index);
    }

    @Override
    public Object c(int index) {
        return headless.Fn.call(interval(index).c, local(index));
    }

    @Override
    public void e(int index, Object key, u2.g0_2 composer, int changed) {
        headless.Fn.call(interval(index).d, i_2.a, local(index), composer, 0);
    }
}
