/*
 * Zero-argument function returning System.currentTimeMillis() as a boxed Long; the superclass
 * receives the owner class, method name and signature it refers to.
 */
package app.update2;

public final class WallClock extends jc.i_2 implements functions.Function0 {
    public static final WallClock INSTANCE = new WallClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public WallClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
