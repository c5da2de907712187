// Stand-in for androidx.media3.common.TrackSelectionParameters (headless; see README).
package q6;

/** Track selection parameters under the readable name; every instance is an {@link o7.j_2}. */
public interface TrackSelectionParameters {
}
