// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.gesture;

/** The drag level state (r1.o_2) under the name the player names it; CameraStateHolder is the one that does the work. */
public class GestureLevel extends r1.o_2 {
}
