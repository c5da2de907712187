// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope; headless Compose; see README).
package x1;

import headless.Fn;

/** Runs a LazyColumn/LazyRow content lambda on itself and keeps the items it declares; also their item provider. */
public class g_2 extends z1.p_2 implements z1.c0_2, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope,
        lazy.LazyScope, rail.RailScope, app.lists.ListBuilder {
    /** The intervals: count and x1.f_2 per interval. */
    public final a7.r_2 b = new a7.r_2();
    private final c_2 scope = new c_2();

    public g_2(ic.c_2 content) {
        if (content != null) {
            content.b(this);
        }
    }

    @Override
    public a7.r_2 k() {
        return b;
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new f_2((kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    @Override
    public int a() {
        return b.size();
    }

    private f_2 interval(int index) {
        return (f_2) b.intervalValue(b.intervalOf(index));
    }

    private int local(int index) {
        return index - b.intervalStart(b.intervalOf(index));
    }

    @Override
    public Object b(int index) {
        f_2 f = interval(index);
        Object key = f.a == null ? null : f.a.invoke(local(index));
        return key != null ? key : getFallback(index);
    }

    @Override
    public Object c(int index) {
        f_2 f = interval(index);
        return f.b == null ? null : f.b.invoke(local(index));
    }

    @Override
    public void e(int index, Object key, u2.g0_2 composer, int changed) {
        Fn.call(interval(index).c, scope, local(index), composer, 0);
    }
}
