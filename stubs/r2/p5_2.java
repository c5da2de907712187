// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** p5_2: part of the headless Compose stand-in; only what the code calls. */
public class p5_2 {
    public n1.b_2 v0;
}
