/*
 * Holds every argument that RecordingsUi.RecordingsList was first called with, including its
 * changed flags and default mask. When g is called with a composer, it calls RecordingsList again
 * with the stored values, and the force argument is never read.
 */
package app.recordings;

import app.guide3.ProgramListModel;
import app.player.AppViewModel;

/** Restart lambda of the recordings list: recomposes it with the same arguments and defaults. */
public final class RecordingsListUpdateOuter implements functions.Function2 {
    public final v1.u_2 scope;
    public final AppViewModel app;
    public final ProgramListModel model;
    public final ic.c_2 onPlay;
    public final float maxHeight;
    public final k3.q_2 modifier;
    public final boolean showInlineHeader;
    public final float hScrollHeight;
    public final int changed;
    public final int defaultMask;

    public RecordingsListUpdateOuter(v1.u_2 scope, AppViewModel app, ProgramListModel model, ic.c_2 onPlay, float maxHeight, k3.q_2 modifier,
            boolean showInlineHeader, float hScrollHeight, int changed, int defaultMask) {
        this.scope = scope;
        this.app = app;
        this.model = model;
        this.onPlay = onPlay;
        this.maxHeight = maxHeight;
        this.modifier = modifier;
        this.showInlineHeader = showInlineHeader;
        this.hScrollHeight = hScrollHeight;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags before u2.r_2.G, so 6 becomes 7 and
        // 7 stays 7. defaultMask is passed on exactly as it was stored.
        RecordingsUi.RecordingsList(this.scope, this.app, this.model, this.onPlay, this.maxHeight, this.modifier, this.showInlineHeader,
                this.hScrollHeight, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaultMask);
        return ub.n_2.a;
    }
}
