// Stand-in for androidx.compose.foundation.lazy.LazyListScope (headless Compose; see README).
package androidx.compose.foundation.lazy;

/** What a LazyColumn/LazyRow content lambda may declare. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
