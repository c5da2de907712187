// Stand-in for androidx.media3.extractor.SeekMap (headless; see README).
package u7;

/** Maps times to byte positions. */
public interface y_2 {
    /** Whether seeking is possible. */
    boolean c();

    /** The seek points for a time (us). */
    x_2 e(long timeUs);

    /** The duration (us), or unset. */
    long g();
}
