// Stand-in for a media3 controller event payload (readable name).
package playback;

/** An event about a controller, with its code. */
public final class ControllerEvent {
    public final ChannelInfo controller;
    public final int code;

    public ControllerEvent(ChannelInfo controller, int code) {
        this.controller = controller;
        this.code = code;
    }
}
