// Stand-in for the media3 audio sink a renderer factory hands out (readable name).
package app.playback;

/** Hands out the audio sink it was built with. */
public class ItemStatusProvider {
    public final ItemStatus sink;

    public ItemStatusProvider(ItemStatus sink) {
        this.sink = sink;
    }
}
