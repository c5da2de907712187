/*
 * A singleton Function0 returning System.currentTimeMillis() boxed as a Long on each call, which
 * satisfies the Number read that DownloadStore performs.
 */
package app.download2;

public final class WallClockCopyRef extends jc.i_2 implements functions.Function0 {

    public static final WallClockCopyRef INSTANCE = new WallClockCopyRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public WallClockCopyRef(int callMode, Class cls2, String str, String str2, int i) {
        super(callMode, cls2, str, str2, i);
    }
}
