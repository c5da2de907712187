package worker;

import sync.AtomicCounter;

/** A handle on a worker dispatcher, holding its packed owner-and-count counter. */
public final class DispatcherHandle {
    public final AtomicCounter counter;

    public DispatcherHandle(AtomicCounter counter) {
        this.counter = counter;
    }
}
