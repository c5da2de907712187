// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory (headless; see README).
package app.hls;

/** Makes playlist parsers. */
public interface KeyFunction {
}
