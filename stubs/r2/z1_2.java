// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** z1_2: part of the headless Compose stand-in; only what the code calls. */
public class z1_2 {
    public static float a;
}
