// Stand-in for androidx.compose.foundation.gestures.ScrollableState (another minified name; headless Compose; see README).
package app.ui.gesture;

/** A scrollable state under the name the text field scroller casts to; the same concept as {@link r1.l2_2}. */
public interface l2_2 extends r1.l2_2 {
}
