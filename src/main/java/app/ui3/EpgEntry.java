package app.ui3;

import java.util.concurrent.atomic.AtomicReference;

/** A guide entry whose current state is read when asked for. */
public final class EpgEntry {
    public final AtomicReference<Object> state;

    public EpgEntry(Object initial) {
        this.state = new AtomicReference<>(initial);
    }
}
