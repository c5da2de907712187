// Stand-in for a media3 controller task run on a controller's connection (readable name PairingViewModel).
package playback;

/** Applies an update to a controller's connection. */
public interface PairingViewModel {
    void applyTo(ChannelInfo controller);
}
