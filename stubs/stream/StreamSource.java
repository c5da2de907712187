// Stand-in for androidx.media3.common.Player (the current-media-item view; headless; see README).
package stream;

/** The player seen as the source of its current media item; the working class is {@link z6.u_2}. */
public interface StreamSource {
    /** The media item now playing, or null. */
    q6.l0_2 currentItem();
}
