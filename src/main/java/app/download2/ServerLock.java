/*
 * Nine server lock reasons, stored in the index by name() and read back with valueOf.
 */
package app.download2;

public enum ServerLock {
    Expired,
    SubscriptionEnded,
    Limit,
    DownloadsOff,
    Inactive,
    Trial,
    NotEntitled,
    Gone,
    SignedOut;

    ServerLock() {
    }
}
