// Stand-in for kotlinx.coroutines.channels.Channel (readable name).
package channel;

import kotlin.coroutines.Continuation;

/** A channel of signals; {@link #channel} is kotlinx's own. */
public final class SignalChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public SignalChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** receive(): the next signal. */
    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return channel.receive((Continuation<Object>) continuation);
    }
}
