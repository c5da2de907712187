// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (headless; see README).
package o7;

import java.util.Collections;

/** The default selector's parameters. */
public final class j_2 extends q6.h2_2 implements q6.TrackSelectionParameters {
    public static final j_2 DEFAULT = new j_2(new i_2());

    public j_2(i_2 builder) {
        super(builder.d, builder.e, builder.overrides, builder.disabled);
    }
}
