// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (minified name).
package i6;

/** Tells whether the system font can draw a character sequence. */
public interface g_2 {
}
