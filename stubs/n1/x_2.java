// Stand-in for a class of androidx.compose.animation.core (headless Compose; see README).
package n1;

/** x_2: part of the headless Compose stand-in; only what the code calls. */
public class x_2 {
    public static Object b;
}
