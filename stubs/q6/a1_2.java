// Stand-in for androidx.media3.common.Player.PositionInfo (headless; see README).
package q6;

/** Where playback was or is: item index (c), position (f, ms) and content position (g, ms). */
public final class a1_2 {
    public final Object a;
    public final l0_2 b;
    public final int c;
    public final long f;
    public final long g;

    public a1_2(Object windowUid, l0_2 mediaItem, int mediaItemIndex, long positionMs, long contentPositionMs) {
        this.a = windowUid;
        this.b = mediaItem;
        this.c = mediaItemIndex;
        this.f = positionMs;
        this.g = contentPositionMs;
    }
}
