// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (headless Compose; see README).
package z1;

/** The content of one item, remembered by key, with its last index. */
public class a0_2 {
    public final Object a;
    public final Object b;
    public int c;

    public a0_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
