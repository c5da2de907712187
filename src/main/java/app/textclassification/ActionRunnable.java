/*
 * Wraps a Kotlin no-argument function as a Runnable so it can be posted to an Android Handler;
 * SelectionCallback uses it to move a callback onto the view's thread. Every switch branch,
 * default included, invokes the action once and returns, so the id never changes what run() does.
 */
package app.textclassification;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final int id;
    public final Function0 action;

    public ActionRunnable(Function0 action, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
