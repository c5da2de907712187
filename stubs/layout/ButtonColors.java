// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package layout;

/** ButtonColors: part of the headless Compose stand-in. */
public class ButtonColors {
}
