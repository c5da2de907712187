// Stand-in for androidx.media3.common.Metadata.Entry (headless; see README).
package metadata;

/** One entry of timed metadata. */
public interface DownloadState {
}
