// Stand-in for androidx.compose.material3.Typography (headless Compose; see README).
package r2;

/** The material type scale; every style is the default text style, since nothing is measured. */
public class j3_2 {
    public j3_2() {
    }
}
