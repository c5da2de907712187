// Stand-in for a class of androidx.compose.foundation.text.contextmenu (toolbar) (headless Compose; see README).
package j2;

/** g_2: part of the headless Compose stand-in. */
public class g_2 {
}
