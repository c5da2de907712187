// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (readable name).
package source;

/** The media a load was for. */
public class MediaLoadInfo {
}
