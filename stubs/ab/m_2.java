// Stand-in for an owner of androidx.compose.foundation's gesture tracking (minified name; headless Compose; see README).
package ab;

/** The owner a pointerInput block hands to trackGesture; nothing else of it is shown. */
public interface m_2 {
}
