/*
 * Resumption state for UpdateInstaller.tryDownload: the update, profile, download and state fields
 * keep values across suspensions, and r records the resumed value, sets label's sign bit to flag a
 * resume, then re-enters tryDownload with this object.
 */
package app.update2;

public final class ManagerContinuation extends ac.c_2 {
    public FoundUpdate installAnswer;
    public UpdateInfo updateApp;
    public UpdateResult profile;
    public UpdateResult downloadResult;
    public Downloaded downloaded;
    public UpdateProfile state;
    public boolean force;
    public Object result;
    public int label;
    public final UpdateInstaller manager;

    public ManagerContinuation(UpdateInstaller updateInstaller, ac.c_2 continuation) {
        super(continuation);
        this.manager = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.tryDownload(null, false, this);
    }
}
