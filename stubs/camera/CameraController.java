// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the code box remembers it (readable name; the work is in t1.l_2).
package camera;

/** The interactions of the code boxes. */
public class CameraController extends t1.l_2 implements interaction.CameraController {
}
