// Stand-in for a media3 UI cue composable restart lambda (headless; see README).
package app.cues;

import java.util.List;

/** Re-runs the cue strip with its cues, spacing and change flags. */
public final class CueStripRestart {
    public final List cues;
    public final float spacing;
    public final int changed;
    public final int kind;

    public CueStripRestart(List cues, float spacing, int changed, int kind) {
        this.cues = cues;
        this.spacing = spacing;
        this.changed = changed;
        this.kind = kind;
    }
}
