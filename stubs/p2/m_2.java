// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** m_2: part of the headless Compose stand-in; only what the code calls. */
public class m_2 {
    public <T> T a() {
        return null;
    }
}
