// Stand-in for androidx.camera.camera2.pipe.CameraGraph.Config (minified name): what a camera graph is made from.
package c0;

/** The configuration a camera graph is created from; only passed through. */
public class i_2 {
}
