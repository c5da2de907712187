/*
 * Lists the playback session's two custom buttons in order, previous channel then next channel.
 * Each carries its service action, a label and a platform media icon.
 */
package profile;

import com.zalsavan.mobile.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;

import app.player.AppViewModel;
import session.CommandButton;

/** Builds the playback session's custom layout: the previous and next channel buttons. */
public final class ProfileBuilder {
    private ProfileBuilder() {
    }

    /**
     * app is not read, so every call returns a new list with the same two buttons.
     */
    public static List<CommandButton> build(AppViewModel app) {
        List<CommandButton> buttons = new ArrayList<>();
        buttons.add(new CommandButton(PlaybackService.PREVIOUS_ACTION, "Canal anterior", android.R.drawable.ic_media_previous));
        buttons.add(new CommandButton(PlaybackService.NEXT_ACTION, "Próximo canal", android.R.drawable.ic_media_next));
        return buttons;
    }
}
