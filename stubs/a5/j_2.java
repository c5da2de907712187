// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (headless Compose; see README).
package a5;

/** One selectable text's selection facts: its id, raw start, end and previous offsets, and its text layout. */
public class j_2 {
    public long a;
    public int b;
    public int c;
    public int d;
    public Object e;

    /** The offset as the selection sees it; text is not laid out headless, so unchanged. */
    public int b(int offset) {
        return offset;
    }
}
