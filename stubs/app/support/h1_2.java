// Stand-in for androidx.camera.core.impl.ImageReaderProxy (minified name, named from this package; n7.e_2 is one).
package app.support;

/** A reader of camera images, as its image-available listener is told of it. */
public interface h1_2 {
}
