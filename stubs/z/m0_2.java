// Stand-in for a class of androidx.camera.camera2.pipe.integration (minified name): holds a pending value in j that is cleared.
package z;

/** A holder whose pending value {@link #j} is cleared when it is let go. */
public class m0_2 {
    public Object j;
}
