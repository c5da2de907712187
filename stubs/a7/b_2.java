// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (headless; see README).
package a7;

/** Told of decoder and renderer events; no decoders run here, so only k, the bandwidth estimate of a load, is called. */
public interface b_2 {
    default void a(q6.n2_2 videoSize) {}
    default void b(int value) {}
    default void d(q6.u0_2 error) {}
    default void e(q6.b1_2 format, f9.i0_2 info) {}
    default void f(k7.z_2 loadEvent) {}
    default void g(a_2 eventTime, k7.z_2 loadEvent) {}
    default void h(z6.c_2 counters) {}
    default void i(a_2 eventTime, String decoderName) {}
    default void j(a_2 eventTime, String decoderName) {}
    default void k(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {}
}
