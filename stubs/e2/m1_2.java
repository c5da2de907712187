// Stand-in for the onPress function type of androidx.compose.foundation.gestures.detectTapGestures (suspend PressGestureScope.(Offset) -> Unit; minified name).
package e2;

/** An onPress handler of a tap gesture; NoOpHandler is the one that does nothing. */
public interface m1_2 extends ub.c_2 {
}
