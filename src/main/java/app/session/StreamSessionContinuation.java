/*
 * Holds continuation state for SessionController.refreshStaleKeys, with key and iterator fields
 * kept between calls. r stores the resumed value, raises the sign bit of state and calls
 * refreshStaleKeys again with the owner and this object.
 */
package app.session;

import java.util.Iterator;

public final class StreamSessionContinuation extends ac.c_2 {
    public final SessionController owner;
    public Object result;
    public int state;
    public String key;
    public Iterator iterator;

    public StreamSessionContinuation(SessionController sessionController, ac.c_2 continuation) {
        super(continuation);
        this.owner = sessionController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return SessionController.refreshStaleKeys(this.owner, this);
    }
}
