package app.request;

import java.util.ArrayList;

/**
 * A pending request: the waiters on its result, changed only under lock, and whether it is still
 * the active one.
 */
public final class RequestSource {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public volatile boolean active = true;
}
