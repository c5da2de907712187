// Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable name).
package gesture;

/** Scrolls by a packed offset and answers the part consumed. */
public interface ScrollScope {
    long scrollBy(int source, long offset);
}
