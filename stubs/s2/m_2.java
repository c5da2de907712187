// Stand-in for androidx.compose.foundation.gestures.DragScope under a minified name (headless Compose; see README).
package s2;

/** The receiver of a drag block; the code passes it on without calling it. */
public interface m_2 {
}
