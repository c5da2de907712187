// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (headless Compose; see README).
package x1;

/** One laid-out item of a lazy list: index, offset and size. */
public class n_2 {
    public final int a;
    public final int l;
    public final int m;

    public n_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
