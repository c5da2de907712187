// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name the code uses (headless Compose; see README).
package lazy;

/** A lazy list's scope, as some callers name it. */
public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
