package downloads;

import app.download2.ServerLock;

/** Why the provider holds a download locked; one reason per server lock. */
public enum LockReason {
    Expired,
    SubscriptionEnded,
    Limit,
    DownloadsOff,
    Inactive,
    Trial,
    NotEntitled,
    Gone,
    SignedOut;

    /** The reason for a server lock, or null for none. */
    public static LockReason of(ServerLock lock) {
        return lock != null ? valueOf(lock.name()) : null;
    }
}
