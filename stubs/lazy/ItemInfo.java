// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under another name the code uses (headless Compose; see README).
package lazy;

/** A laid-out item of a lazy list, as some callers name it. */
public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
