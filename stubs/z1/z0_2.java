// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (headless Compose; see README).
package z1;

import headless.Fn;

/** Keeps the saveable state of lazy items by key; headless it composes the content as is. */
public class z0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public z0_2(Object registry, Object restored, Object entry) {
        this.a = registry;
        this.b = restored;
        this.c = entry;
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, Object content, u2.g0_2 composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
