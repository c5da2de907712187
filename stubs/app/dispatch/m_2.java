// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode (minified name, imported from this package).
package app.dispatch;

/** A node of the camera processing pipeline; {@link #g0} holds its outputs once transformed, else null. */
public class m_2 {
    public l_2 g0;
}
