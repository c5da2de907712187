/*
 * Adapts a DialogButton to a no-argument callback: calling a() passes the button's id to
 * onAction.b and returns ub.n_2.a.
 */
package app.ui.components;

import app.ui6.DialogButton;

public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final ic.c_2 onAction;
    public final DialogButton item;

    public ActionLambda(ic.c_2 onAction, DialogButton item, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Every kind, whether 0, 1 or any other value, takes the same path, so kind does not
        // change the result.
        switch (this.kind) {
            case 0: {
                String id = this.item.id;
                this.onAction.b(id);
                break;
            }
            case 1: {
                String id = this.item.id;
                this.onAction.b(id);
                break;
            }
            default: {
                String id = this.item.id;
                this.onAction.b(id);
                break;
            }
        }
        return ub.n_2.a;
    }
}
