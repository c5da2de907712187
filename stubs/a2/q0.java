// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** q0: part of the headless Compose stand-in; only what the code calls. */
public class q0 {
    public d7.j_2 X;
}
