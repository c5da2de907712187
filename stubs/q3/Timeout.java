// Stand-in for a geometry event value of androidx.compose.ui (compose-ui name; headless Compose; see README).
package q3;

/** An event value passed to a callback. */
public class Timeout {
}
