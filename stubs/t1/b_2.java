// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (minified name; headless Compose, see README).
package t1;

/** The start of a drag; nothing drags headless. */
public class b_2 implements j_2 {
}
