// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (readable name).
package buffer;

/** Channel(capacity, onBufferOverflow, onUndeliveredElement); bits 2 and 4 of mask default the last two. */
public final class Channels {
    private Channels() {
    }

    @SuppressWarnings("unchecked")
    public static channel.SignalChannel create(int capacity, Object overflow, Object onUndelivered, int mask) {
        // A null overflow also gives SUSPEND here, while Kotlin's Channel throws on a null policy.
        kotlinx.coroutines.channels.BufferOverflow policy = (mask & 2) != 0 || overflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) overflow;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> undelivered = (mask & 4) != 0
                ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndelivered;
        return new channel.SignalChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, policy, undelivered));
    }
}
