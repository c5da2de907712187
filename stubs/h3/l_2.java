// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified name).
package h3;

import kotlin.jvm.functions.Function0;

/** rememberSaveable: remembered while the inputs stay equal (the headless host never recreates the activity). */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init) */
    @SuppressWarnings("rawtypes")
    public static Object d(Object[] inputs, Object init, u2.g0_2 composer, int changed) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.f(input);
            }
        }
        Object slot = composer.R();
        if (invalid || slot == u2.k_2.a) {
            slot = ((Function0) init).invoke();
            composer.p0(slot);
        }
        return slot;
    }

    /** rememberSaveable(inputs, saver, init): the saver is only for restoring, which never happens headless. */
    public static Object e(Object[] inputs, Object saver, Object init, u2.g0_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}
