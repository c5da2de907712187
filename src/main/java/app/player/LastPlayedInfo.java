/*
 * Builds a Portuguese playback status: "Agora" while a current session exists, a fixed text when
 * there is no last session either, and otherwise the time since the last session's atMs, measured
 * against now, with the channel when known.
 */
package app.player;

import app.session.Diagnostics;
import java.util.Arrays;
import java.util.Locale;

public final class LastPlayedInfo {
    public final Diagnostics current;
    public final Diagnostics last;
    public final long now;

    public LastPlayedInfo(Diagnostics current, Diagnostics last, long now) {
        this.current = current;
        this.last = last;
        this.now = now;
    }

    public final String describeLastPlayed() {
        if (this.current != null) {
            return "Agora";
        }
        Diagnostics diagnostics = this.last;
        if (diagnostics == null) {
            return "Nada tocou ainda";
        }
        // Whole minutes, truncated: now minus atMs of 150000 ms gives 2; a last time later than
        // now is clamped to 0.
        long j = (this.now - diagnostics.atMs) / 60000;
        if (j < 0) {
            j = 0;
        }
        // Example: 135 minutes gives "há 2 h 15 min", while 59 stays "há 59 min".
        String str = j < 1 ? "há menos de 1 min" : j < 60 ? "há " + j + " min" : "há " + String.format(Locale.ROOT, "%d h %02d min", Arrays.copyOf(new Object[]{Long.valueOf(j / 60), Long.valueOf(j % 60)}, 2));
        Number number = diagnostics.channel;
        // A null channel puts a null entry in the array, beside the fixed label and the elapsed
        // text.
        return vb.n_2.T0(vb.l_2.v0(new String[]{"Última reprodução", number != null ? "canal " + number.intValue() : null, str}), " · ", null, null, null, 62);
    }
}
