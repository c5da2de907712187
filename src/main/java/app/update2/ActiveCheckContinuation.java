/*
 * Resumption state for UpdateInstaller.checkChannels: fields keep values across suspensions, and r
 * stores the resumed value, sets label's sign bit as a resume marker, then re-enters
 * checkChannels.
 */
package app.update2;

public final class ActiveCheckContinuation extends ac.c_2 {
    public boolean force;
    public UpdateChannel profile;
    public Object result;
    public final UpdateInstaller manager;
    public int label;

    public ActiveCheckContinuation(UpdateInstaller updateInstaller, ac.c_2 continuation) {
        super(continuation);
        this.manager = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkChannels(false, this);
    }
}
