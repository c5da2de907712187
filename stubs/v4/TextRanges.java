// Stand-in for androidx.compose.ui.text.TextRangeKt (headless Compose; see README).
package v4;

/** TextRange(start, end) packing under the name the code uses. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return f0_2.b(start, end);
    }
}
