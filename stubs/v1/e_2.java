// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (headless Compose; see README).
package v1;

/** An arrangement that serves rows and columns alike. */
public interface e_2 extends d_2, g_2 {
}
