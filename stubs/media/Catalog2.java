// Stand-in for a camera catalog value of androidx.camera.camera2.pipe (readable name); the code only hands it on.
package media;

/** What a camera callback is told of with its executor. */
public class Catalog2 {
}
