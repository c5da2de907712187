/*
 * Function object around System.currentTimeMillis; the shared INSTANCE returns the current
 * wall-clock time in milliseconds, boxed as a Long, on each invoke.
 */
package app.session;

import ic.Function0;

public final class CurrentTimeMillis extends jc.i_2 implements functions.Function0 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis",
            "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
