// Stand-in for androidx.media3.decoder.Decoder (headless; see README).
package r8;

/** A decoder: queue input buffers, dequeue output buffers. */
public interface e_2 {
    /** Releases the decoder. */
    void a();

    /** Sets the output start time (us). */
    void b(long outputStartTimeUs);

    /** Queues an input buffer. */
    void c(i_2 inputBuffer);

    /** Sets the playback position (us). */
    void d(long positionUs);

    /** The next output buffer, or null. */
    c_2 e();

    /** The next free input buffer, or null. */
    Object f();

    void flush();
}
