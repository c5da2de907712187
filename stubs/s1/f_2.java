// Stand-in for a class of androidx.compose.foundation.gestures.snapping (headless Compose; see README).
package s1;

/** f_2: part of the headless Compose stand-in. */
public class f_2 {
}
