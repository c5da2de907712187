/*
 * Captures every argument of one TextInput call, including its two flag words and its defaults
 * mask. TextInput can then be composed again with the same values once a composer is supplied.
 */
package app.auth;

/** Recomposes AuthScreens.TextInput with the arguments and flags of its first call. */
public final class TextInputRestart implements functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final String testTag;
    public final k3.q_2 modifier;
    public final String error;
    public final String errorTag;
    public final app.effects.v0_2 keyboardOptions;
    public final app.effects.u0_2 keyboardActions;
    public final a5.p0_2 visualTransformation;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    /**
     * The first flag word. Each time g recomposes, it passes this word on with its low bit set.
     */
    public final int changed;
    /**
     * The second flag word, which goes through u2.r_2.G without that bit being set.
     */
    public final int changed1;
    /**
     * Passed to TextInput unchanged, as stored.
     */
    public final int defaults;

    public TextInputRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String testTag,
            k3.q_2 modifier, String error, String errorTag, app.effects.v0_2 keyboardOptions,
            app.effects.u0_2 keyboardActions, a5.p0_2 visualTransformation,
            kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, boolean enabled, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.testTag = testTag;
        this.modifier = modifier;
        this.error = error;
        this.errorTag = errorTag;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Argument order matches the constructor. Adding or moving a TextInput parameter means
        // changing the fields, the constructor and this call together. The second argument of g is
        // not read.
        AuthScreens.TextInput(this.value, this.onValueChange, this.label, this.testTag, this.modifier, this.error,
                this.errorTag, this.keyboardOptions, this.keyboardActions, this.visualTransformation,
                this.trailingIcon, this.singleLine, this.enabled, (u2.g0_2) composer, u2.r_2.G(this.changed | 1),
                u2.r_2.G(this.changed1), this.defaults);
        return ub.n_2.a;
    }
}
