// Stand-in for androidx.media3.common.util.Consumer (headless; see README).
package t6;

/** Takes a value. */
public interface j_2 {
    void accept(Object value);
}
