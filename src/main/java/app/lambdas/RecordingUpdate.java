package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 3 runs RecordingInfo again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class RecordingUpdate implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public RecordingUpdate(app.model.Recording recording, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = recording;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 3:
                app.recordings.RecordingsUi.RecordingInfo((app.model.Recording) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
