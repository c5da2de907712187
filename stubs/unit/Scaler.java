// Stand-in for a compose-ui scale value (headless Compose; see README).
package unit;

/** Maps an index to an offset. */
public interface Scaler {
    int offsetAt(int index);
}
