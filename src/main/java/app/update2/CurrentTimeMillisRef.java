/*
 * Singleton function reference to System.currentTimeMillis: a() returns the current wall-clock
 * time in milliseconds, boxed as a Long, and the constructor arguments name the referenced method
 * and its signature.
 */
package app.update2;

public final class CurrentTimeMillisRef extends jc.i_2 implements functions.Function0 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
