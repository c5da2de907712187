// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (headless Compose; see README).
package x1;

/** One interval of a lazy list: key and content-type functions of the index and the item content. */
public class f_2 implements z1.v_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    /** Item content: (LazyItemScope, index, composer, changed). */
    public final Object c;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    @Override
    public kotlin.jvm.functions.Function1 a() {
        return b;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return a;
    }
}
