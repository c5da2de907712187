// Stand-in for androidx.core.util.Consumer (readable name; CameraX hands a surface request's result to one).
package callbacks;

/** Receives one value. */
public interface ValueHandler {
    void accept(Object value);
}
