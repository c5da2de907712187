// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** r2_2: part of the headless Compose stand-in; only what the code calls. */
public class r2_2 {
    public Object k;

    public <T> T c(java.lang.Object p0, long p1, int p2) {
        return null;
    }

    public long e(java.lang.Object p0) {
        return 0L;
    }

    public float g(long p0) {
        return 0f;
    }

    public <T> T h(float p0) {
        return null;
    }
}
