// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy (readable name; j0.b1_2 is one).
package app.support;

/** One plane of a camera image. */
public interface Catalog2 {
}
