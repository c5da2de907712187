// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (minified name; headless Compose, see README).
package t1;

/** The start of a hover; nothing hovers headless. */
public class h_2 implements j_2 {
}
