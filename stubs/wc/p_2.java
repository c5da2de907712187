// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (minified name).
package wc;

/**
 * A channel whose full buffer drops elements as onBufferOverflow says. The dropping is done by the
 * minified trySend {@link f_2#c}; Kotlin's suspending send on it waits like a buffered channel.
 */
public class p_2 extends f_2 {
    public p_2(int capacity, a_2 onBufferOverflow, ic.c_2 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
