// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (readable name; headless, see README).
package listing;

/** Names one period of a media source. */
public class ListKind {
}
