// Stand-in for an event source of androidx.camera.camera2.pipe (minified name).
package d0;

/** Its listeners, and the job that delivers to them. */
public class x_2 {
    /** The job that is cancelled when the source closes. */
    public Object a;
    /** The listeners. */
    public final java.util.concurrent.CopyOnWriteArrayList<Object> e = new java.util.concurrent.CopyOnWriteArrayList<>();
}
