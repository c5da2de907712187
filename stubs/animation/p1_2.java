// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** p1_2: part of the headless Compose stand-in; only what the code calls. */
public class p1_2 {
    public Object Y;
}
