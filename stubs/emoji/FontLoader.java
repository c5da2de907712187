// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (headless; see README).
package emoji;

/** Loads the emoji font on its executor. */
public class FontLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    public void load(FontLoadCallback callback) {
    }
}
