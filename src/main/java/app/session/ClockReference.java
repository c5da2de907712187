/*
 * Wraps System.currentTimeMillis as a zero-argument function. The shared INSTANCE returns a fresh
 * boxed wall-clock reading in milliseconds on every call to a.
 */
package app.session;

public final class ClockReference extends jc.i_2 implements functions.Function0 {

    public static final ClockReference INSTANCE = new ClockReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockReference(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final java.lang.Object a() {
        return java.lang.Long.valueOf(java.lang.System.currentTimeMillis());
    }
}
