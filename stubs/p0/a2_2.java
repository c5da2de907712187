// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (minified name).
package p0;

/** Told that a session config failed. */
public interface a2_2 {
    void a(Object sessionConfig);
}
