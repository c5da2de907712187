// The app's view model extension helpers (readable name).
package ext;

import app.guide3.GuideHelpersKt;
import app.model.Program2;
import app.player.AppViewModel;
import app.player.RestartPlayerAction;

/** Actions run on the app's view model from outside it. */
public final class ViewModelActions {
    private ViewModelActions() {
    }

    /**
     * A channel pick on the list or the guide: another channel becomes the one in the live preview
     * (LiveSession.selectedChannel, read by getCurrentChannelId); the channel already there opens
     * full screen through the subscription check (playChannel), as a tap on the preview does.
     */
    public static void previewChannel(AppViewModel app, int number) {
        Integer current = GuideHelpersKt.getCurrentChannelId(app);
        if (current != null && current == number) {
            app.playChannel(number);
        } else {
            app.adultFilter.selectedChannel.setValue(number);
        }
    }

    /**
     * The channel sheet's "Assistir do início" (DispatchTask 5): the programme airing on the channel
     * opens from its start (timeshift, as the player's restart button) through the subscription
     * check; with no programme on air the channel is picked as above.
     */
    public static void selectChannel(AppViewModel app, int number) {
        Program2 program = app.getLibrary().getSeriesAt(number, app.getClock().currentMinuteOfDay());
        if (program == null) {
            previewChannel(app, number);
            return;
        }
        app.runWhenAllowed(new RestartPlayerAction(app, program, 0.0d));
    }
}
