// Stand-in for a media3 HLS playlist tracker callback holder (readable name).
package app.stream;

/** Holds the writer whose target is the playlist registry. */
public class StreamHolder {
    public app.pager.ProtoWriter writer;
}
