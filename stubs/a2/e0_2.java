// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (minified name; headless Compose; see README).
package a2;

/** The pager's item provider: {@code b(index)} is the key of the page at index. */
public interface e0_2 {
    Object b(int index);
}
