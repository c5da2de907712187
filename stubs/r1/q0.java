// Stand-in for androidx.compose.foundation.gestures.ScrollableState's scroll entry under a minified name (headless Compose; see README).
package r1;

/** Something that runs a scroll or drag block: {@link #g} is scroll(block). */
public interface q0 {
    /** scroll(block): runs block in its scroll scope and finishes when it does. */
    Object g(Object block, yb.c_2 continuation);
}
