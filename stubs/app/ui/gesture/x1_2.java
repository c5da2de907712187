// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name the code uses (headless Compose; see README).
package app.ui.gesture;

/** The receiver of a scroll or drag block, under its minified name. */
public interface x1_2 extends ScrollTarget {
}
