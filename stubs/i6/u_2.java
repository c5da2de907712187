// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (minified name).
package i6;

/** One emoji of the metadata: its index and the cached glyph and exclusion bits in {@link #c}. */
public final class u_2 {
    public final int a;
    /** Bits 0-1: glyph checked (1 missing, 2 present); bit 2: excluded. */
    public volatile int c;
    private final j6.c_2 item = new j6.c_2();

    public u_2(int index) {
        this.a = index;
    }

    /** The metadata table of this emoji. */
    public final j6.c_2 b() {
        return item;
    }
}
