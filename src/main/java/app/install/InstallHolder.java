package app.install;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/** Lets one install step run at a time: the step takes lock, and currentSlot names it meanwhile. */
public final class InstallHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final AtomicReference<LockSlot> currentSlot = new AtomicReference<>();

    /** Names slot as the running step. */
    public final void attach(LockSlot slot) {
        this.currentSlot.set(slot);
    }
}
