// Stand-in for a state holder of androidx.compose.foundation's gesture tracking (minified name; headless Compose; see README).
package ma;

/** The state a pointerInput block hands to trackGesture; nothing else of it is shown. */
public interface g1_2 {
}
