/*
 * Holds an observable selection of at most one pair of content id and Aspect. Auto is the default
 * and is never stored, so a null state reads as Auto for every content.
 */
package app.guide3;

import app.download.DispatchAction;
import app.jobs.ActionDispatcher;
import ic.Function0;
import jc.Intrinsics;
import ub.Pair;

public final class TrackSelection {
    public final u2.h1_2 selection;

    /**
     * None of the arguments are kept; the selection starts at null.
     */
    public TrackSelection(uc.w_2 coroutineScope, Function0 action, DispatchAction dispatchAction, ActionDispatcher actionDispatcher, ActionDispatcher secondActionDispatcher) {
        this.selection = u2.r_2.w(null);
    }

    public Aspect selectedFor(String content) {
        Pair pair = (Pair) this.selection.getValue();
        if (pair != null) {
            // A selection made for a different content id is ignored, and Auto is returned.
            Pair matching = !Intrinsics.areEqual(pair.first, content) ? null : pair;
            if (matching != null) {
                Aspect aspect = (Aspect) matching.second;
                if (aspect != null) {
                    return aspect;
                }
            }
        }
        return Aspect.Auto;
    }

    public void select(String id, Aspect aspect) {
        // Choosing Auto clears the state instead of storing a pair.
        this.selection.setValue(aspect != Aspect.Auto ? new ub.f_2(id, aspect) : null);
    }

    public void clear() {
        u2.h1_2 mutableState = this.selection;
        // Skips the write when the state is already null, so no redundant change is made.
        if (mutableState.getValue() != null) {
            mutableState.setValue(null);
        }
    }

    public TrackSelection(int kind) {
        // Kind 2 starts the state at Boolean.FALSE; any other kind starts it at null.
        switch (kind) {
            case 2:
                this.selection = u2.r_2.w(Boolean.FALSE);
                return;
            default:
                this.selection = u2.r_2.w(null);
                return;
        }
    }
}
