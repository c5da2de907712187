// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under another name (headless Compose; see README).
package lazylist;

/** A lazy list's item provider, as some callers name it. */
public interface ItemRenderer extends lazylayout.ItemContent {
}
