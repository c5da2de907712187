/*
 * Exposes System.currentTimeMillis as a no-argument function that returns the wall-clock time in
 * milliseconds, boxed as a Long. CURRENT_TIME_MILLIS is the shared instance.
 */
package app.player;

public final class CurrentTimeFunction extends jc.i_2 implements functions.Function0 {

    public static final CurrentTimeFunction CURRENT_TIME_MILLIS = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
