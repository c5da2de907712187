// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (minified name).
package wc;

/** The receiving side of a channel. */
public interface t_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
