// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (headless Compose; see README).
package scroll;

/** One bring-into-view request: its current bounds, and the continuation resumed once they are in view. */
public class PendingRequest {
    public functions.Action boundsProvider;
    public concurrency.CancellableResume continuation;
}
