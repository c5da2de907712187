// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2.h_2;

/** a: part of the headless Compose stand-in. */
public class a {
}
