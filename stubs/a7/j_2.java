// Stand-in for an R8-merged holder (a pipeline's parts; headless, see README).
package a7;

/** Holds a pipeline's parts: a its completion callback, e its channel, f its queue. */
public class j_2 {
    public Object a;
    public Object e;
    public Object f;
    public Throwable failure;
    /** The parts a camera setup is built from (context, executor, pipe, components, sources); null for a pipeline holder. */
    public Object[] parts;

    public j_2() {
    }

    /** A camera setup over CameraPipe: keeps the parts it is built from; headless it opens nothing. */
    public j_2(Object context, Object executor, Object cameraPipe, Object components, Object frameSource, Object cameraSource) {
        this.parts = new Object[]{context, executor, cameraPipe, components, frameSource, cameraSource};
    }

    /** Completes the holder with a failure, or null. */
    public static void c(j_2 holder, Throwable failure) {
        holder.failure = failure;
    }
}
