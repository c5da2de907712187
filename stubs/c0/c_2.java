// Stand-in for an event of androidx.camera.camera2.pipe (minified name) that is passed on to listeners.
package c0;

/** An event whose payload a is handed to each listener. */
public class c_2 {
    public final Object a;

    public c_2(Object payload) {
        this.a = payload;
    }
}
