// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (readable name).
package app.emoji;

/** An emoji found in text; flag bit 4 marks one that gets no span. */
public class EmojiMetadata {
    public int flags;
}
