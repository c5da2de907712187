// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader (minified name; headless, see README).
package k7;

/** A loader that the player asks to keep loading. */
public interface f1_2 {
}
