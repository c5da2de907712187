// Stand-in for androidx.camera.core.impl.SessionConfig (minified name).
package p0;

/** The surfaces and callbacks a capture session is set up with. */
public class c2_2 {
    /** The error listener, or null. */
    public a2_2 f;
    /** The dynamic range and the output surfaces. */
    public p0_2 g = new p0_2();
    /** The use case's own config value. */
    public Object o;
    final java.util.List<Object> surfaces = new java.util.ArrayList<>();

    /** The surfaces. */
    public java.util.List<Object> b() {
        return java.util.Collections.unmodifiableList(surfaces);
    }
}
