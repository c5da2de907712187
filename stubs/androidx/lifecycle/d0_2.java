// Stand-in for androidx.lifecycle.Observer (minified name).
package androidx.lifecycle;

/** Told of each new value of a live data. */
public interface d0_2 {
    void a(Object value);
}
