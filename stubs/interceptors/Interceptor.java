// Stand-in for a guava/coil value transformation (readable name).
package interceptors;

/** Maps a value to the value passed on. */
public interface Interceptor {
    Object applyFilter(Object value);
}
