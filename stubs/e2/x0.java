// Stand-in for a class of androidx.compose.foundation.text.selection that holds a MouseSelectionObserver (headless Compose; see README).
package e2;

/** x0: holds the mouse selection observer ({@code Y}) a drag starts. */
public class x0 {
    public Observer Y;

    /** MouseSelectionObserver: d is onStart(downPosition, adjustment). */
    public interface Observer {
        boolean d(long downPosition, Object adjustment);
    }
}
