// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** x_2: part of the headless Compose stand-in. */
public class x_2 {
}
