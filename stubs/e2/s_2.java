// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** s_2: part of the headless Compose stand-in; only what the code calls. */
public class s_2 {
    public Object Y;
}
