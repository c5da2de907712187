package app.recordings;

import app.model.Recording;
import app.player.AppViewModel;

/** Plays a recording picked in the recordings panel: the panel closes and the program opens from its start. */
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
        this.app.openProgram(recording.program.id, Math.max(0, recording.openAtMin - recording.program.start));
        return ub.n_2.a;
    }
}
