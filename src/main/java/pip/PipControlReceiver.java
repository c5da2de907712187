/*
 * Receives the broadcasts sent by the picture-in-picture remote actions and applies their
 * "command" extra to the view model of the current playback session. The broadcast is dropped when
 * there is no session, the session has no view model, or the intent carries no command.
 */
package pip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.player.AppViewModel;
import app.player.PlaybackSessionCallback;
import app.ui7.AppContainer;

public final class PipControlReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppViewModel vm = null;
        AppContainer container = AppContainer.INSTANCE;
        PlaybackSessionCallback session = AppContainer.currentSession;
        if (session != null) {
            vm = session.app;
        }

        if (vm == null) {
            return;
        }
        String command = intent.getStringExtra("command");
        if (command == null) {
            return;
        }

        // These strings match the commands createAction puts into each intent, and any other value
        // is ignored.
        switch (command) {
            case "pause":
                PipPlayback.setPaused(vm, true);
                break;
            case "previous":
                PipPlayback.stepChannel(vm, -1);
                break;
            case "next":
                PipPlayback.stepChannel(vm, 1);
                break;
            case "play":
                PipPlayback.setPaused(vm, false);
                break;
        }
    }
}
