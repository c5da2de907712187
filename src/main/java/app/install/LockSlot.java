package app.install;

import app.ui3.Dispatchers;

import kotlinx.coroutines.Job;

/** The install step that holds the lock: its dispatchers and its job. */
public final class LockSlot {
    public final Dispatchers dispatchers;
    public final Job job;

    public LockSlot(Dispatchers dispatchers, Job job) {
        this.dispatchers = dispatchers;
        this.job = job;
    }
}
