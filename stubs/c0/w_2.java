// Stand-in for androidx.camera.camera2.pipe.CameraPipe.ThreadConfig (minified name).
package c0;

/** The dispatcher CameraPipe runs on, with a flags mask. */
public class w_2 {
    public final Object a;
    public final int b;

    public w_2(Object dispatcher, int mask) {
        this.a = dispatcher;
        this.b = mask;
    }
}
