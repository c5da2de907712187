// Stand-in for a value a media3 session chain task carries (readable name); the code only hands it on.
package playback;

/** What a chained session task is tagged with (see ChainTask kind 1). */
public interface CameraViewModel {
}
