// Stand-in for a media3 session connection consumer (readable name).
package app.media;

/** Takes a connection. */
public interface ChannelConsumer {
    void deliver(ChannelInfo channel);
}
