// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** f0_2: part of the headless Compose stand-in. */
public class f0_2 {
}
