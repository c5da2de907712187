// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package lazy;

/** Pipeline: part of the headless Compose stand-in; only what the code calls. */
public class Pipeline {
    public Integer scrollPosition;

    public long current() {
        return 0L;
    }
}
