package sync;

import java.util.concurrent.atomic.AtomicInteger;

/** A dispatcher's packed counter: the owner index in bits 27..30 and a count below them. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
