// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (minified name).
package i6;

/** Told of each emoji found in a text; gives the overall result at the end. */
public interface o_2 {
    /** One emoji in [start, end); false stops the walk. */
    boolean e(CharSequence text, int start, int end, u_2 emoji);

    /** The result of the walk. */
    Object a();
}
