// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package spec;

/** Selection: part of the headless Compose stand-in. */
public class Selection {
}
