// Stand-in for a compose-ui holder of a pending request (readable name; headless Compose; see README).
package app.gestures;

import app.request.RequestSource;

/** ItemStatus: the request currently pending for an item, or null. */
public class ItemStatus {
    public RequestSource request;
}
