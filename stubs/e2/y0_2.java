// Stand-in for a handler of androidx.compose.foundation's gesture tracking (minified name; headless Compose; see README).
package e2;

/** A handler that a pointerInput block hands to trackGesture; nothing else of it is shown. */
public interface y0_2 extends ub.c_2 {
}
