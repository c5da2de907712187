/*
 * Runs a change on two captured states and a handler with no arguments. Kinds 0 and 1 make the
 * same calls: bumpAttemptsAndReset with flag, then secondaryFlag set to TRUE. Any other kind,
 * including the 2 fixed by the three-argument constructor, first sets flag to FALSE and then calls
 * bumpAttemptsAndReset with secondaryFlag.
 */
package app.player2;

public final class ToggleFlagAction implements functions.Function0 {
    public final int kind;
    public final u2.x0 flag;
    public final u2.e1_2 handler;
    public final u2.x0 secondaryFlag;

    /**
     * Always builds kind 2; its argument order differs from the four-argument constructor, which
     * takes handler first.
     */
    public ToggleFlagAction(u2.x0 flag, u2.e1_2 handler, u2.x0 secondaryFlag) {
        this.kind = 2;
        this.flag = flag;
        this.handler = handler;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * handler comes before flag here, the reverse of the three-argument form, so swapped arguments
     * compile without error.
     */
    public ToggleFlagAction(u2.e1_2 handler, u2.x0 flag, u2.x0 secondaryFlag, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.flag = flag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlayerUiKt.bumpAttemptsAndReset(this.handler, this.flag);
                this.secondaryFlag.setValue(Boolean.TRUE);
                break;
            case 1:
                PlayerUiKt.bumpAttemptsAndReset(this.handler, this.flag);
                this.secondaryFlag.setValue(Boolean.TRUE);
                break;
            default:
                // flag is set to FALSE before the reset call runs on secondaryFlag.
                this.flag.setValue(Boolean.FALSE);
                PlayerUiKt.bumpAttemptsAndReset(this.handler, this.secondaryFlag);
                break;
        }
        return ub.n_2.a;
    }
}
