// The app's view model extension helpers (readable name).
package ext;

import app.player.AppViewModel;

/** Actions run on the app's view model from outside it. */
public final class ViewModelActions {
    private ViewModelActions() {
    }

    /** Opens the channel with this number, as a channel pick elsewhere does. */
    public static void selectChannel(AppViewModel app, int number) {
        app.openChannel(number);
    }
}
