// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package scroll;

/** RequestQueue: part of the headless Compose stand-in; only what the code calls. */
public class RequestQueue {
    public Object requests;
}
