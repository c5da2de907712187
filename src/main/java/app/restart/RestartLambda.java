package app.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 2 runs RecordingsPanel again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class RestartLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int recordingsId, int changed, int kind, app.player.AppViewModel app, app.player2.PlayerViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.first = recordingsId;
        this.second = app;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                app.player2.PlayerScreenKt.RecordingsPanel((app.player.AppViewModel) this.second, (app.player2.PlayerViewModel) this.third, ((Integer) this.first).intValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
