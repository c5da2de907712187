// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package scroll;

/** NotPlaced: part of the headless Compose stand-in; only what the code calls. */
public class NotPlaced {
    public static final NotPlaced INSTANCE = new NotPlaced();
}
