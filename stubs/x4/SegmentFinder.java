// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (headless Compose; see README).
package x4;

/** Finds text segment boundaries. */
public interface SegmentFinder {
    /** previousStartBoundary(offset): the closest boundary before offset with a non-space after it, or -1. */
    int nextNonWhitespace(int offset);

    /** nextEndBoundary(offset): the closest boundary after offset with a non-space before it, or -1. */
    int previousNonWhitespace(int offset);

    /** nextStartBoundary(offset): the closest boundary after offset with a non-space after it, or -1. */
    int nextNonWhitespaceBounded(int offset);

    /** previousEndBoundary(offset): the closest boundary before offset with a non-space before it, or -1. */
    int previousNonWhitespaceBounded(int offset);
}
