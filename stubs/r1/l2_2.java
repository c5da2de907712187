// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified name; headless Compose; see README).
package r1;

/** A scrollable state under its minified name; the lazy list (x1.s_2) and lazy grid (y1.u_2) states implement it. */
public interface l2_2 {
}
