// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (headless; see README).
package emoji;

/** Told when the emoji font has loaded or failed. */
public class FontLoadCallback {
    public final Object owner;
    public final java.util.concurrent.Executor executor;

    public FontLoadCallback(Object owner, java.util.concurrent.Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }
}
