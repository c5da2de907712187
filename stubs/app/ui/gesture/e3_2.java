// Stand-in for androidx.compose.foundation.gestures' drag event (minified name).
package app.ui.gesture;

/** One drag event as a gesture node's event channel carries it. */
public abstract class e3_2 {
}
