// Stand-in for a class of androidx.compose.foundation.text.contextmenu (headless Compose; see README).
package h2;

/** b_2: part of the headless Compose stand-in; only what the code calls. */
public class b_2 {
    public Object a;
}
