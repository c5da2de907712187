// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (headless Compose; see README).
package scroll;

/** The bring-into-view requests waiting for their bounds to come into view, newest last. */
public class RequestQueue {
    public vectors.GrowableArray requests = new vectors.GrowableArray();
}
