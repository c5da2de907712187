package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 11 runs RecordingsStatus again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class RecordingsStatusUpdate implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public RecordingsStatusUpdate(app.guide3.ProgramListModel model, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = model;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 11:
                app.recordings.RecordingsUi.RecordingsStatus((app.guide3.ProgramListModel) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
