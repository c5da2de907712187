// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name the code uses (headless Compose; see README).
package app.ui.gesture;

/** Something that scrolls by a delta and tells how much it consumed. */
public interface ScrollTarget {
    float scrollBy(float delta);

    /** scrollBy, as the library's obfuscated name. */
    default float a(float delta) {
        return scrollBy(delta);
    }
}
