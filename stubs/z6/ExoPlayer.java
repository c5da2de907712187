// Stand-in for androidx.media3.exoplayer.ExoPlayer (headless; see README).
package z6;

/** The player under its readable name. */
public interface ExoPlayer extends m_2 {
    q6.TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(q6.TrackSelectionParameters parameters);
}
