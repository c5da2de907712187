// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode.Out (minified name, imported from this package).
package app.dispatch;

/** A processing node's outputs: each output config to its surface edge ({@link z0.j_2}). */
public class l_2 extends java.util.HashMap<Object, z0.j_2> {
}
