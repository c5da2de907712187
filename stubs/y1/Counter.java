// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** Counter: part of the headless Compose stand-in; only what the code calls. */
public class Counter {
    public <T> T layoutInfo() {
        return null;
    }
}
