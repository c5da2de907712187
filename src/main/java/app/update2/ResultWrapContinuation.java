/*
 * Resumption state for UpdateInstaller.runGuarded; r re-enters it after marking label's sign bit.
 */
package app.update2;

public final class ResultWrapContinuation extends ac.c_2 {
    public Object result;
    public final UpdateInstaller manager;
    public int label;

    public ResultWrapContinuation(UpdateInstaller updateInstaller, ac.c_2 continuation) {
        super(continuation);
        this.manager = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.manager.runGuarded(null, this);
        // The suspension marker passes through unchanged; any finished value is wrapped in a new
        // ub.i_2.
        return value == zb.a_2.COROUTINE_SUSPENDED ? value : new ub.i_2(value);
    }
}
