/*
 * Restart callback that calls GuideComposables.channelItem again with the program, the three
 * indices, the scroll state, the status, the replay flag and the click handler captured at
 * construction.
 */
package app.guide;

import app.guide2.ProgramStatus;
import app.model.Program2;
import composer.ComposerUtils;
import functions.Function2;
import kotlin.Unit;

public final class ProgramSheetWrapper implements functions.Function2 {
    public final Program2 program;
    public final int startIndex;
    public final int endIndex;
    public final int rowIndex;
    public final app.ui3.t1_2 scrollState;
    public final ProgramStatus status;
    public final boolean replayable;
    public final ic.a_2 onClick;
    public final int flags;

    public ProgramSheetWrapper(Program2 program, int startIndex, int endIndex, int rowIndex, app.ui3.t1_2 scrollState, ProgramStatus status, boolean replayable, ic.a_2 onClick, int flags) {
        this.program = program;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.rowIndex = rowIndex;
        this.scrollState = scrollState;
        this.status = status;
        this.replayable = replayable;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        u2.g0_2 $composer2 = (u2.g0_2) $composer;
        ((Integer) $changed).intValue();
        // Bit 1 is set before updateChangedFlags: stored flags 0 become 1, and flags 1 stay 1.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        GuideComposables.channelItem(this.program, this.startIndex, this.endIndex, this.rowIndex, this.scrollState, this.status, this.replayable, this.onClick, $composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
