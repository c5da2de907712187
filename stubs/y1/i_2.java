// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (headless Compose; see README).
package y1;

/** The scope of a lazy grid item. */
public class i_2 {
    public static final i_2 a = new i_2();
}
