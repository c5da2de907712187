// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name; the work is in t1.l_2).
package interaction;

/** The interactions of a component; tryEmit records one. */
public interface CameraController {
    /** tryEmit(interaction). */
    default boolean tryEmit(Object interaction) {
        return ((t1.l_2) this).b(interaction);
    }
}
