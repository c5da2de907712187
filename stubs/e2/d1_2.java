// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** d1_2: part of the headless Compose stand-in; only what the code calls. */
public class d1_2 {
    public <T> T e(long p0) {
        return null;
    }
}
