// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (headless Compose; see README).
package z1;

/** How sticky headers are placed. */
public interface g_2 {
}
