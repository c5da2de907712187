// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (minified name).
package wc;

import kotlinx.coroutines.channels.ChannelIterator;

/** Iterates a channel: {@link #b} is the suspending hasNext, {@link #c} next. */
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(f_2 channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext(): suspends until an element arrives or the channel closes. */
    public Object b(Object continuation) {
        return iterator.hasNext(uc.Interop.cont(continuation));
    }

    /** next(): the element hasNext found. */
    public Object c() {
        return iterator.next();
    }
}
