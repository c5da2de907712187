// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem.PinnedHandle (headless Compose; see README).
package z1;

/** A pin on an item: a() pins, b() releases. */
public class k0_2 {
    public int c;

    public void a() {
        c++;
    }

    public void b() {
        if (c > 0) {
            c--;
        }
    }
}
