// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (headless Compose; see README).
package t1;

/** FocusInteraction.Focus */
public class f_2 implements androidx.compose.foundation.interaction.FocusInteraction.Focus, j_2 {
}
