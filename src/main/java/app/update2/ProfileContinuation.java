/*
 * Resumption state for UpdateInstaller.fetchProfile: state survives suspension, and r stores the
 * resumed value, sets label's sign bit as a resume marker and re-enters fetchProfile.
 */
package app.update2;

public final class ProfileContinuation extends ac.c_2 {
    public UpdateProfile state;
    public Object result;
    public int label;
    public final UpdateInstaller manager;

    public ProfileContinuation(UpdateInstaller updateInstaller, ac.c_2 continuation) {
        super(continuation);
        this.manager = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchProfile(null, null, this);
    }
}
