// The app's view model extension helpers (readable name).
package ext;

import app.guide3.GuideHelpersKt;
import app.player.AppViewModel;

/** Actions run on the app's view model from outside it. */
public final class ViewModelActions {
    private ViewModelActions() {
    }

    /**
     * A channel pick on the list or the guide: another channel becomes the one in the live preview
     * (LiveSession.selectedChannel, read by getCurrentChannelId); the channel already there opens
     * full screen through the subscription check (playChannel), as a tap on the preview does.
     */
    public static void selectChannel(AppViewModel app, int number) {
        Integer current = GuideHelpersKt.getCurrentChannelId(app);
        if (current != null && current == number) {
            app.playChannel(number);
        } else {
            app.adultFilter.selectedChannel.setValue(number);
        }
    }
}
