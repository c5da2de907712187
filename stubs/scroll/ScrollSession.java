// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package scroll;

/** ScrollSession: part of the headless Compose stand-in; only what the code calls. */
public class ScrollSession {
    public scroll.ScrollLogic logic;
}
