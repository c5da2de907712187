// Stand-in for camera-pipe integration's request option priority (readable name).
package z;

/** How a parameter set in a request control is kept. */
public enum ChannelRequest {
    DEFAULT,
    HIGH
}
