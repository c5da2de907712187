// Stand-in for androidx.media3.exoplayer.hls.offline.HlsDownloader (headless; see README).
package hlsdownload;

/** Placeholder: the members its callers use are not written yet. */
public class ExoSource {
}
