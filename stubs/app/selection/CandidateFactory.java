// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (headless; see README).
package app.selection;

/** Makes the selection candidates of one track group: one per track, with its support flags. */
public interface CandidateFactory {
    collect.ChannelMaskList create(int rendererIndex, app.player.TrackGroupInfo group, int[] supports);
}
