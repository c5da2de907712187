// Stand-in for androidx.camera.camera2.pipe.FrameInfo (minified name).
package c0;

/** The result of a completed capture frame. */
public interface e1_2 {
}
