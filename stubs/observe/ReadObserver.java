// Stand-in for androidx.compose.runtime.snapshotFlow's read observer (readable name).
package observe;

/** Reads a value for snapshotFlow; observerHandle holds its registration while it runs. */
public final class ReadObserver {
    public final int capacity;
    public final boolean strict;
    public Object observerHandle;

    public ReadObserver(int capacity, boolean strict) {
        this.capacity = capacity;
        this.strict = strict;
    }

    /** Runs block and returns its value; channel is the one told when what it read changes. */
    public Object read(channel.SignalChannel channel, kotlin.jvm.functions.Function0<Object> block) {
        Object handle = observerHandle;
        if (handle instanceof runtime.ObserverRegistration) {
            ((runtime.ObserverRegistration) handle).channels.add(channel);
        }
        return block.invoke();
    }
}
