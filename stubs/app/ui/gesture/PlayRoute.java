// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name the code uses (headless Compose; see README).
package app.ui.gesture;

/** The scope a fling runs in: it scrolls by a delta through {@link ScrollTarget#scrollBy}. */
public interface PlayRoute extends ScrollTarget {
}
