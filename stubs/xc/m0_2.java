// Stand-in for the transform lambda of a SharingStarted strategy's command flow (minified name).
package xc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Turns subscriber counts into sharing commands for {@link #started}; yc.j_2 runs it over the
 * subscription count. The strategy's own command(subscriptionCount) does the work.
 */
public final class m0_2 {
    public final n0_2 started;

    public m0_2(n0_2 started, Object completion) {
        this.started = started;
    }

    /** The strategy's commands for subscriptionCount, as the code's own SharingCommand (j0_2). */
    @SuppressWarnings("unchecked")
    public Flow<Object> commands(StateFlow<Integer> subscriptionCount) {
        Flow<SharingCommand> commands = started.command(subscriptionCount);
        return kotlinx.coroutines.flow.FlowKt.map(commands,
                (command, continuation) -> j0_2.valueOf(((SharingCommand) command).name()));
    }
}
