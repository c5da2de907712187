/*
 * Zero-argument action that passes the program's id to onAction; kind changes only the return
 * value.
 */
package app.channel;

import app.model.Program2;

public final class GuideTextAction implements functions.Function0 {
    public final int kind;
    public final ic.c_2 onAction;
    public final Program2 program;

    public GuideTextAction(ic.c_2 onAction, Program2 program, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.program = program;
    }

    @Override
    public final Object a() {
        // Kind 0, used by GuideItemSemantics, returns Boolean.TRUE; GuideItemList's click modifier
        // uses kind 1, which returns ub.n_2.a.
        switch (this.kind) {
            case 0:
                String id = this.program.id;
                this.onAction.b(id);
                return Boolean.TRUE;
            default:
                String id2 = this.program.id;
                this.onAction.b(id2);
                return ub.n_2.a;
        }
    }
}
