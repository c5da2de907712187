/*
 * Immutable pair of StateUpdateLambda values that GuideBoxLayout hands unchanged to content.h in
 * its Loaded branch.
 */
package app.channel;

import app.ui.content.StateUpdateLambda;

public final class GuideRange {
    public final StateUpdateLambda start;
    public final StateUpdateLambda end;

    public GuideRange(StateUpdateLambda start, StateUpdateLambda end) {
        this.start = start;
        this.end = end;
    }
}
