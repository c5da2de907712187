// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement (headless Compose; see README).
package z1;

/** Sticky headers stick to the top. */
public class g1_2 implements g_2 {
    public static final g1_2 a = new g1_2();
}
