// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (readable name).
package app.emoji;

/** Told of each emoji found while processing text; getResult gives what it built. */
public interface EmojiCallback {
    boolean onEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
