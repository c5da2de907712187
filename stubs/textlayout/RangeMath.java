// Stand-in for androidx.compose.ui.text.TextRange's packed accessors (readable name).
package textlayout;

/** A packed text range holds its start in the high and its end in the low 32 bits. */
public final class RangeMath {
    private RangeMath() {
    }

    public static int selectionEnd(long packedRange) {
        return (int) (packedRange & 0xffffffffL);
    }
}
