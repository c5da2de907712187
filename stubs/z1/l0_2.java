// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (headless Compose; see README).
package z1;

import java.util.ArrayList;

/** The items pinned in a lazy layout. */
public class l0_2 extends ArrayList<Object> {
}
