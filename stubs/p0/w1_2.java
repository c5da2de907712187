// Stand-in for androidx.camera.core.impl.ImageOutputConfig (minified name).
package p0;

/** A config of a use case that outputs images. */
public interface w1_2 extends e1_2 {
}
