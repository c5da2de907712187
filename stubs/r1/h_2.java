// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** h_2: part of the headless Compose stand-in; only what the code calls. */
public class h_2 {
    public r1.r2_2 s0;
    public boolean t0;
}
