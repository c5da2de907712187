/*
 * Two volatile fields, a ready flag and the current data source, so writes are visible across
 * threads.
 */
package app.session;

public final class VolatileSlot {
    public volatile boolean ready;
    public volatile CancellableDataSource current;
}
