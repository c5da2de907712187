// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** x_2: part of the headless Compose stand-in. */
public class x_2 {
}
