// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (headless Compose; see README).
package x4;

/** Finds text segment boundaries. */
public interface SegmentFinder {
}
