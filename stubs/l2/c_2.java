// Stand-in for a class of androidx.compose.foundation.text.contextmenu.data (headless Compose; see README).
package l2;

/** c_2: part of the headless Compose stand-in. */
public class c_2 {
}
