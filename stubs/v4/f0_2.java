// Stand-in for androidx.compose.ui.text.TextRangeKt and text helpers (headless Compose; see README).
package v4;

import java.util.List;

/** TextRange(start, end) packing and a few text helpers. */
public final class f0_2 {
    private f0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** findParagraphByLineIndex: the paragraph that holds the line (the last one when past the end). */
    public static int e(int line, List<?> paragraphs) {
        return Math.max(0, Math.min(line, paragraphs.size() - 1));
    }

    /** rememberTextMeasurer */
    public static n0_2 h(int cacheSize, int mask, Object composer) {
        return new n0_2();
    }
}
