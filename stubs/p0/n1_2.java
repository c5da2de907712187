// Stand-in for androidx.camera.core.impl.Observable.Observer (minified name).
package p0;

/** Told each new value. */
public interface n1_2 {
    void a(Object value);
}
