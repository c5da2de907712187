// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (headless Compose; see README).
package y1;

/** One interval of a lazy grid: key, span, content type and item content. */
public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
