/*
 * Zero-argument function object whose a() returns System.currentTimeMillis() boxed as a Long;
 * LoginSession uses the shared INSTANCE as its clock.
 */
package app.net;

public final class TimeMillisFunction extends jc.i_2 implements functions.Function0 {
    public static final TimeMillisFunction INSTANCE = new TimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public TimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
