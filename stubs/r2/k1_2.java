// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** k1_2: part of the headless Compose stand-in; only what the code calls. */
public class k1_2 {
    public <T> T b(int p0, u2.g0_2 p1) {
        return null;
    }
}
