/*
 * Keeps the arguments of one AuthScreens.CodeBoxes call so that g can compose it again with the
 * composer it receives.
 */
package app.auth;

/** Recomposes AuthScreens.CodeBoxes with the arguments and flags of its first call. */
public final class CodeBoxesRestart implements functions.Function2 {
    public final int length;
    public final int changed;
    public final String code;
    public final boolean pending;

    public CodeBoxesRestart(int length, int changed, String code, boolean pending) {
        this.length = length;
        this.changed = changed;
        this.code = code;
        this.pending = pending;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 is forced in changed before u2.r_2.G, and the second argument of g is ignored.
        AuthScreens.CodeBoxes(this.code, this.length, this.pending, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
