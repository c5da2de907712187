// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** t0_2: part of the headless Compose stand-in; only what the code calls. */
public class t0_2 {
    public r3.m0_2 B0;
    public Object C0;
}
