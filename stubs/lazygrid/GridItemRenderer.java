// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under another name (headless Compose; see README).
package lazygrid;

/** A lazy grid's item provider, as some callers name it. */
public interface GridItemRenderer extends lazylayout.ItemContent {
}
