/*
 * Resumption object for awaitEnable: r saves the incoming value in result, sets label's sign bit,
 * and re-enters awaitEnable with null arguments and this object.
 */
package app.player;

public final class AwaitEnableContinuation extends ac.c_2 {
    public final AppViewModel app;
    public int label;
    public Object result;

    public AwaitEnableContinuation(AppViewModel appViewModel, ac.c_2 continuationBase) {
        super(continuationBase);
        this.app = appViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.app.awaitEnable(null, null, this);
    }
}
