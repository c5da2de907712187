// Stand-in for a closeable resource that a compose-ui holder keeps (readable name; headless Compose; see README).
package app.manifest;

/** BlockWrapper: a resource released by close(). */
public interface BlockWrapper {
    void close();
}
