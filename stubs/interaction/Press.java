// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package interaction;

/** Press: part of the headless Compose stand-in. */
public class Press {
}
