// Stand-in for androidx.media3.exoplayer.upstream.Loader.Callback (headless; see README).
package p7;

import java.io.IOException;

/** Told how a load ended: f completed, g canceled, P failed (returns what to do), c0 started. */
public interface j_2 {
    default void f(l_2 loadable, long elapsedRealtimeMs, long loadDurationMs) {
    }

    default void g(l_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    default c9.f_2 P(l_2 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        return o_2.e;
    }

    default void c0(l_2 loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
    }
}
