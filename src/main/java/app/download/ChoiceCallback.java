/*
 * Zero-argument action that, when invoked, passes its stored CursorAction to the one-argument
 * callback and returns Unit.
 */
package app.download;

import app.download2.CursorAction;
import ic.Function0;
import ic.Function1;
import ub.Unit;

public final class ChoiceCallback implements functions.Function0 {
    public final int index;
    public final Function1 callback;
    public final CursorAction choice;

    public ChoiceCallback(Function1 callback, CursorAction choice, int index) {
        this.index = index;
        this.callback = callback;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        // Every index takes the default branch, so the index never changes what runs.
        switch (this.index) {
            default: {
                this.callback.invoke(this.choice);
                return Unit.INSTANCE;
            }
        }
    }
}
