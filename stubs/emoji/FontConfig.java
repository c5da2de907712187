// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (headless; see README).
package emoji;

/** An emoji font config: its loader. */
public class FontConfig {
    public final FontLoader loader;

    public FontConfig(FontLoader loader) {
        this.loader = loader;
    }
}
