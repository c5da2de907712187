// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package scroll;

/** PendingRequest: part of the headless Compose stand-in; only what the code calls. */
public class PendingRequest {
    public Object boundsProvider;
    public Object continuation;
}
