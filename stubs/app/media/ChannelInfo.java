// Stand-in for a media3 session connection result delivered to a consumer (readable name).
package app.media;

/** A connection; never delivered once released. */
public class ChannelInfo {
    public boolean released;
}
