// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (minified name).
package p0;

/** Told that a reader has an image. */
public interface d1_2 {
    void h(Object reader);
}
