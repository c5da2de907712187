// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (minified name).
package i6;

/** The matching state while walking the emoji trie. */
public final class q_2 {
    /** 1 = idle, 2 = walking. */
    public int a = 1;
    public final t_2 b;
    /** The current node. */
    public t_2 c;
    /** The node of the last flushed match. */
    public t_2 d;
    /** The last code point. */
    public int e;
    /** Code points matched so far. */
    public int f;

    public q_2(t_2 root) {
        this.b = root;
        this.c = root;
    }

    /** Back to the root. */
    public final void a() {
        a = 1;
        c = b;
        f = 0;
    }

    /** A one-code-point match counts when it is an emoji presentation or followed by VS16. */
    public final boolean b() {
        return c.b != null && (e == 0xFE0F || Character.isSurrogate((char) e) || e > 0xFFFF);
    }
}
