// Stand-in for androidx.core.util.Consumer (readable name).
package util;

/** Takes a value. */
public interface ResultConsumer {
    void accept(Object value);
}
