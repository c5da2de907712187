// Stand-in for kotlinx.coroutines.channels.SendChannel (readable name used by the code).
package channels;

/** The sending side of a channel. */
public interface Subscriber {
    /** trySend(element); a full or closed channel drops it. */
    void accept(Object element);
}
