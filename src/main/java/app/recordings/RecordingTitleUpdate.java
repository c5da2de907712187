package app.recordings;

import app.model.Recording;
import app.player.AppViewModel;

/** Restart lambda of a recording title (kind 0 from the thumbnail branch, 1 from the end): recomposes it with the same arguments. */
public final class RecordingTitleUpdate implements functions.Function2 {
    public final AppViewModel app;
    public final Recording recording;
    public final k3.q_2 modifier;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public RecordingTitleUpdate(AppViewModel app, Recording recording, k3.q_2 modifier, boolean expanded, int changed, int kind) {
        this.app = app;
        this.recording = recording;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        RecordingsUi.RecordingTitle(this.app, this.recording, this.modifier, this.expanded, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
