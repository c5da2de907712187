// Stand-in for androidx.camera.camera2.pipe.RequestMetadata (minified name).
package c0;

/** What a capture request was sent with. */
public interface f1_2 {
}
