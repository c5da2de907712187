package controls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.Channel2;
import app.player.AppViewModel;
import app.player.LiveRequest;
import app.player.PlaybackState;
import app.player.VideoState;
import app.session.TvpPlayer;

/** The previous and next buttons of the picture-in-picture window and the media session: step through the live channels. */
public final class PipControls {
    private PipControls() {
    }

    /**
     * Plays the channel step places after (or, negative, before) the live channel playing now, in
     * channel-number order, wrapping at either end. Nothing happens unless a live channel plays.
     */
    public static void seekBy(AppViewModel app, int step) {
        PlaybackState state = app.getPlayer();
        if (!(state instanceof TvpPlayer)) {
            return;
        }
        TvpPlayer player = (TvpPlayer) state;
        VideoState video = player.getPlaybackState();
        if (video == null || !(video.source instanceof LiveRequest)) {
            return;
        }
        int current = ((LiveRequest) video.source).channel;
        List<Integer> numbers = new ArrayList<>();
        for (Object o : app.getLibrary().getAllChannels()) {
            if (o instanceof Channel2) numbers.add(((Channel2) o).number);
        }
        if (numbers.isEmpty()) {
            return;
        }
        Collections.sort(numbers);
        int index = numbers.indexOf(current);
        if (index < 0) {
            // The channel left the list: start from where it would stand.
            index = -Collections.binarySearch(numbers, current) - 1 - (step > 0 ? 1 : 0);
        }
        int next = Math.floorMod(index + step, numbers.size());
        player.playLive(numbers.get(next));
    }
}
