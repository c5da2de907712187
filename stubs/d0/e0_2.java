// Stand-in for a camera-pipe class (androidx.camera.camera2.pipe; minified name) that a camera's state collector reports to.
package d0;

/** The code only hands it to a d0.c0_2 collector of kind 0, whose body is not known; it has no members. */
public class e0_2 {
}
