/*
 * Back handler that calls its assignable action every time a back gesture completes.
 */
package app.ui;

import app.parcel.AppUtils;

import backhandling.BackEventHandler;

import kotlin.jvm.functions.Function0;

public final class ActionCallback extends BackEventHandler {
    /**
     * Must be assigned before the first completed back gesture, or the invocation below throws.
     */
    public Function0 action;

    @Override
    public final void onBackCompleted() {
        this.action.invoke();
    }

    public ActionCallback(AppUtils o) {
        super(o);
    }
}
