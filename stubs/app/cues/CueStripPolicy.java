// Stand-in for a media3 UI cue layout lambda (headless; see README).
package app.cues;

import java.util.List;

/** Lays cues out with a spacing. */
public final class CueStripPolicy {
    public final float spacing;
    public final List cues;

    public CueStripPolicy(float spacing, List cues) {
        this.spacing = spacing;
        this.cues = cues;
    }
}
