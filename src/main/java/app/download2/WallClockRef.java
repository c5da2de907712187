/*
 * A singleton Function0 giving the current System.currentTimeMillis() as a Long on every call; it
 * behaves the same as WallClockCopyRef.
 */
package app.download2;

public final class WallClockRef extends jc.i_2 implements functions.Function0 {

    public static final WallClockRef INSTANCE = new WallClockRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public WallClockRef(int callMode, Class cls2, String str, String str2, int i) {
        super(callMode, cls2, str, str2, i);
    }
}
