// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name the code uses (headless Compose; see README).
package layout;

/** A Box measure policy, as some callers name it. */
public interface DownloadState {
}
