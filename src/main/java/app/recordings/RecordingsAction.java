package app.recordings;

import app.model.Recording;
import app.player.AppViewModel;

/** Plays a recording picked in the recordings panel: the panel closes and AppViewModel.openRecording plays it. */
public final class RecordingsAction implements functions.Function1 {
    public final ic.a_2 onDismiss;
    public final AppViewModel app;

    public RecordingsAction(ic.a_2 onDismiss, AppViewModel app) {
        this.onDismiss = onDismiss;
        this.app = app;
    }

    @Override
    public final Object b(Object value) {
        Recording recording = (Recording) value;
        this.onDismiss.a();
        this.app.openRecording(recording);
        return ub.n_2.a;
    }
}
