// Stand-in for androidx.camera.camera2.pipe.DoNotDisturbException (minified name).
package c0;

/** Opening or reading a camera was refused while Do Not Disturb is on. */
public class g0_2 extends RuntimeException {
    public g0_2(String message) {
        super(message);
    }
}
