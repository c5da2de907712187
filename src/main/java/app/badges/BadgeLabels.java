package app.badges;

import app.model.AudioInfo;
import app.model.Channel2;
import java.util.ArrayList;
import java.util.List;

/** The player's badges after the resolution one: CC and Dual, from the playing tracks when known, else from the channel. */
public final class BadgeLabels {
    private BadgeLabels() {
    }

    /** "CC" when captions are on or available, then "Dual" when there is more than one audio track. */
    public static List labels(Channel2 channel, AudioInfo audio) {
        ArrayList labels = new ArrayList();
        boolean captions = audio != null ? audio.textEnabled || audio.hasDvb : channel.cc || channel.subtitles;
        boolean dual = audio != null ? audio.audioCount > 1 : channel.dualAudio;
        if (captions) {
            labels.add("CC");
        }
        if (dual) {
            labels.add("Dual");
        }
        return labels;
    }
}
