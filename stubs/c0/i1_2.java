// Stand-in for a class of androidx.camera.camera2.pipe (minified name) that a lambda receives and ignores.
package c0;

/** A value handed to a callback that ignores it. */
public interface i1_2 {
}
