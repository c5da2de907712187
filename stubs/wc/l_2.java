// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (minified name).
package wc;

/** The result of a trySend/tryReceive that failed; {@link #cause} is set when the channel was closed. */
public final class l_2 {
    public final Throwable cause;
    public final boolean closed;

    l_2(Throwable cause, boolean closed) {
        this.cause = cause;
        this.closed = closed;
    }

    @Override
    public String toString() {
        return closed ? "Closed(" + cause + ")" : "Failed";
    }
}
