// Stand-in for kotlinx.coroutines.channels.ChannelResult (minified name).
package wc;

/** Helpers on the result of trySend/tryReceive. */
public final class m_2 {
    private m_2() {
    }

    /** getOrThrow(): the value of a successful result. */
    public static Object a(Object result) {
        if (result instanceof l_2) {
            l_2 failed = (l_2) result;
            if (failed.cause != null) {
                throw new IllegalStateException("Trying to call 'getOrThrow' on a closed channel", failed.cause);
            }
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
        }
        return result;
    }
}
