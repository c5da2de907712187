// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (minified name).
package m5;

/** A thread waiting on a resolvable future, in a linked list. */
public final class h_2 {
    public volatile Thread a;
    public volatile h_2 b;
}
