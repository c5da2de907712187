// Stand-in for a sink of androidx.camera.camera2.pipe (minified name).
package y;

/** Where a flow provider delivers. */
public interface b_2 {
}
