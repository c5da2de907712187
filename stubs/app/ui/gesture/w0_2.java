// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified name; headless Compose, see README).
package app.ui.gesture;

/** A fling behaviour as the lazy layouts take it; nothing is flung headless, so it is only passed on. */
public interface w0_2 {
}
