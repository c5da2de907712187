// Stand-in for androidx.media3.exoplayer.source.MediaSource (headless; see README).
package media.source;

/** A media source under a readable name; every source is a {@link k7.f0_2}. */
public interface MediaSource {
}
