// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package scroll;

/** ScrollLogic: part of the headless Compose stand-in; only what the code calls. */
public class ScrollLogic {
    public Object scrollScope;

    public <T> T dispatchScroll(java.lang.Object p0, long p1, int p2) {
        return null;
    }

    public <T> T reverseIfNeeded(float p0) {
        return null;
    }

    public <T> T toFloat(java.lang.Object p0) {
        return null;
    }

    public long toOffset(java.lang.Object p0) {
        return 0L;
    }
}
