// Stand-in for androidx.camera.core.SurfaceOutput (minified name): an output surface of a surface processor.
package z0;

/** An output surface handed to a surface processor; closing it gives the surface back. */
public interface k_2 {
    void close();
}
