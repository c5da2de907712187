// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink's routing listener (readable name).
package app.render;

/** Follows the audio track's routed device: the handler it posts on, the route and the sink's player. */
public class RoutingListener {
    public Object handler;
    public Object route;
    public Object player;
}
