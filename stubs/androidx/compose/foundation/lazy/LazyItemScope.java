// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (headless Compose; see README).
package androidx.compose.foundation.lazy;

/** A lazy item's scope. */
public interface LazyItemScope {
}
