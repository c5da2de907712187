// Stand-in for a media3 session media-item transform a chained task carries (readable name); the code only hands it on.
package playback;

/** What a chained session task is tagged with (see ChainTask kind 0). */
public interface Transformer {
}
