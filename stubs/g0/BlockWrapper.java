// Stand-in for camera-pipe integration's surface-completion callback (readable name).
package g0;

/** Told that the surface of an output id is done (with its result, or null). */
public interface BlockWrapper {
    void deliver(int id, Object result);
}
