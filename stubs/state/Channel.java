// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the readable name the download manager uses.
package state;

/** A read-only view of the state flow it is built over. */
public final class Channel {
    public final Object provider;

    public Channel(Object provider) {
        this.provider = provider;
    }
}
