/*
 * Resumption state for UpdateInstaller.runCheck: r saves the resumed value, sets the sign bit of
 * label so runCheck sees a resume, and calls it again.
 */
package app.update2;

public final class StateContinuation extends ac.c_2 {
    public Object result;
    public int label;
    public final UpdateInstaller manager;

    public StateContinuation(UpdateInstaller updateInstaller, ac.c_2 continuation) {
        super(continuation);
        this.manager = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.runCheck(false, this);
    }
}
