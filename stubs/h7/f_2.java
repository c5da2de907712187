// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecCallback (headless; see README).
package h7;

/** Counts pending flushes (l) under a lock (a); m once shut down. */
public class f_2 {
    public final Object a = new Object();
    public boolean m;
    public long l;
    public Exception error;

    /** Fails with an error. */
    public void c(Exception e) {
        synchronized (a) {
            error = e;
        }
    }

    /** Flush completed. */
    public void a() {
    }
}
