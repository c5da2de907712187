// Stand-in for an R8-merged holder (a pipeline's parts; headless, see README).
package a7;

/** Holds a pipeline's parts: a its completion callback, e its channel, f its queue. */
public class j_2 {
    public Object a;
    public Object e;
    public Object f;
    public Throwable failure;

    /** Completes the holder with a failure, or null. */
    public static void c(j_2 holder, Throwable failure) {
        holder.failure = failure;
    }
}
