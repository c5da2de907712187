// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name the code uses (headless Compose; see README).
package lazy;

/** A lazy item's scope, as some callers name it. */
public interface ItemScope {
}
