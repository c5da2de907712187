// Stand-in for a closeable library resource (readable name).
package app.util;

/** A resource to close. */
public interface ResourceHolder {
    void close();
}
