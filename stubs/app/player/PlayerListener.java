// Stand-in for androidx.media3.common.Player.Listener (readable name; headless, see README).
package app.player;

import java.util.List;

/** Player events under their readable names; every q6.z0_2 listener is one. Each does nothing unless overridden. */
public interface PlayerListener {
    /** onCues(CueGroup). */
    default void onCueGroup(app.cues.CueBundle cues) {
    }

    /** A state value of the player changed (the snapshot's info value). */
    default void onStateValue(Object value) {
    }

    /** onMetadata(Metadata). */
    default void onMetadata(PlayerMetadata metadata) {
    }

    /** onCues(List of Cue). */
    default void onListChanged(List cues) {
    }
}
