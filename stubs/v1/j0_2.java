// Stand-in for a class of androidx.compose.foundation.layout (headless Compose; see README).
package v1;

/** j0_2: part of the headless Compose stand-in. */
public class j0_2 {
}
