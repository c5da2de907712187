/*
 * Keeps every argument of one AuthScreens.CopyField call, including onCopy and the defaults mask.
 * This lets g compose the field again with whatever composer it is given, passing the same label,
 * value, tags and spoken text as before.
 */
package app.auth;

/** Recomposes AuthScreens.CopyField with the arguments and flags of its first call. */
public final class CopyFieldRestart implements functions.Function2 {
    public final String label;
    public final String value;
    public final String testTag;
    public final String copyTag;
    public final String spokenValue;
    public final ic.a_2 onCopy;
    public final int changed;
    public final int defaults;

    public CopyFieldRestart(String label, String value, String testTag, String copyTag, String spokenValue,
            ic.a_2 onCopy, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.testTag = testTag;
        this.copyTag = copyTag;
        this.spokenValue = spokenValue;
        this.onCopy = onCopy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only changed is altered, with bit 0 forced before u2.r_2.G; defaults is passed through
        // exactly as stored.
        AuthScreens.CopyField(this.label, this.value, this.testTag, this.copyTag, this.spokenValue, this.onCopy,
                (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
