/*
 * Receives decoder callbacks for a TvpPlayer and ignores most of them. A decoder release can clear
 * the player's pending work, and throughput reports update the player's bandwidth value and
 * sometimes a stored preference.
 */
package app.session;

import android.util.Log;

public final class DecoderEventListener implements a7.b_2 {
    public final TvpPlayer player;

    public DecoderEventListener(TvpPlayer tvpPlayer) {
        this.player = tvpPlayer;
    }

    @Override
    public final void a(q6.n2_2 priority) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void d(q6.u0_2 emsgMessage) {
    }

    @Override
    public final void e(q6.b1_2 format, f9.i0_2 info) {
    }

    @Override
    public final void f(k7.z_2 audioQueue) {
    }

    @Override
    public final void g(a7.a_2 decoder, k7.z_2 videoQueue) {
    }

    @Override
    public final void h(z6.c_2 ids) {
    }

    @Override
    public final void i(a7.a_2 decoder, String decoderName) {
        jc.l_2.e(decoderName, "decoderName");
        Log.i("TvpVideo", "decodificador de vídeo solto: ".concat(decoderName));
        TvpPlayer player = this.player;
        // Pending work is cleared only when the player's fallback is off.
        if (!player.fallbackEnabled) {
            player.clearPending();
        }
    }

    @Override
    public final void j(a7.a_2 decoder, String decoderName) {
        jc.l_2.e(decoderName, "decoderName");
        player.bufferState.getClass();
    }

    @Override
    public final void k(a7.a_2 decoder, int bytes, long durationMs, long throughputBps) {
        TvpPlayer player = this.player;
        u2.h1_2 bus = player.bandwidthKbps;
        // Non-positive throughput is ignored, so neither the bus value nor the stored preference
        // changes.
        if (throughputBps > 0L) {
            // Integer division rounds down, so anything below 1000 gives 0 and is raised to 1; for
            // example, 750 becomes 1 and 2499999 becomes 2499.
            int kbps = (int) (throughputBps / 1000);
            if (kbps < 1) {
                kbps = 1;
            }

            Integer last = (Integer) bus.getValue();
            // The bus always receives the new value, but the preference is written only on a large
            // change.
            bus.setValue(kbps);
            // Persist the estimate only when it moved by more than 5%.
            if (last == null || Math.abs(kbps - last.intValue()) * 20 > last.intValue()) {
                player.prefs.edit().putInt("bandwidth_kbps", kbps).apply();
            }
        }

    }
}
