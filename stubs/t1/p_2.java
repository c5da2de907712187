// Stand-in for androidx.compose.foundation.interaction.PressInteraction (minified name; headless Compose, see README).
package t1;

/** Any press interaction: t1.n_2 (press), t1.o_2 (release) and t1.m_2 (cancel). */
public interface p_2 extends androidx.compose.foundation.interaction.PressInteraction, j_2 {
}
