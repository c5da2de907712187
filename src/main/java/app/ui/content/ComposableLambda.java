/*
 * Adapts one captured state holder to two callback shapes, chosen by kind. Kind 0 is a composable
 * body that renders SwitchHost content from the state's Boolean. Every other kind turns a pair of
 * Offsets into a DownloadState and stores it back into the same state; kind 1 and the default
 * branch do identical work.
 */
package app.ui.content;

import app.defaults.DownloadState;
import composer.Composer;
import composer.MutableState2;
import functions.Function2;
import h5.Offset;
import kotlin.Unit;
import app.defaults.PositionUtils;
import app.defaults.SwitchHost;

public final class ComposableLambda implements functions.Function2 {
    public final int kind;
    public final MutableState2 state;

    public ComposableLambda(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                final Composer composer0 = (Composer) p0;
                final int num = (int) p1;
                // The body runs only when shouldExecute allows it; otherwise the group is skipped.
                // The second argument is false only when the two low flag bits equal 2, so num 2
                // gives false and num 3 gives true.
                if (composer0.shouldExecute(num & 1, (num & 3) != 2)) {
                    SwitchHost.INSTANCE.content((Boolean) state.getValue(), null, composer0, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                long value8 = PositionUtils.offsetBetween((Offset) p0, (Offset) p1);
                DownloadState value = new DownloadState(value8);
                state.setValue(value);
                break;
            default:
                long offset1 = PositionUtils.offsetBetween((Offset) p0, (Offset) p1);
                DownloadState offset = new DownloadState(offset1);
                state.setValue(offset);
                break;
        }
        return Unit.INSTANCE;
    }
}
