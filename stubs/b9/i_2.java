// Stand-in for androidx.media3.extractor.ts.ElementaryStreamReader (headless; see README).
package b9;

/** Reads one elementary stream out of PES payloads. */
public interface i_2 {
    /** Seek: forget partial data. */
    void a();

    /** Consumes payload bytes. */
    void b(t6.v_2 data);

    /** A packet starts, with flags and its time (us). */
    void c(int flags, long pesTimeUs);

    /** A packet ended. */
    void d();

    /** The stream ended. */
    void e();

    /** Creates the stream's tracks. */
    void f(u7.o_2 output, l0_2 idGenerator);
}
