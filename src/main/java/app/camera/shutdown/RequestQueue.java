/*
 * Keeps pending requests behind a lock and a closed flag. dispatch returns without effect once the
 * queue is closed or while it is empty. close flips the flag only once, so repeat calls return at
 * once, and then clears the list.
 */
package app.camera.shutdown;

import camera.RateSample;

import collections.RequestList;

import java.util.Iterator;

public final class RequestQueue implements AutoCloseable {

    /**
     * Guards closed and the dispatch path, so a dispatch running alongside close sees either the
     * open or the closed state as a whole.
     */
    public final Object lock = new Object();

    public final RequestList requests = new RequestList();

    public boolean closed;

    public final void dispatch(RateSample request) {
        synchronized (this.lock) {
            if (!this.closed) {
                Iterator iterator = this.requests.iterator();
                if (!iterator.hasNext()) {
                    return;
                }
                // Any queued entry is of an unsupported type and fails here.
                if (iterator.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        // The list is walked and cleared after the lock is released, so only the flag change is
        // made under the lock.
        Iterator iterator = this.requests.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        this.requests.clear();
    }
}
