// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo (headless; see README).
package app.selection;

/** One track of a group as a selection candidate: where it is, the parameters, and its support flags. */
public final class TrackCandidate {
    public final int rendererIndex;
    public final app.player.TrackGroupInfo group;
    public final int trackIndex;
    public final SelectionParams parameters;
    public final int support;

    public TrackCandidate(int rendererIndex, app.player.TrackGroupInfo group, int trackIndex, SelectionParams parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
