package n1;

import app.model.StallWindow;

/**
 * A holder picked by constructor. With a callback it is the player's stall tracker, whose window
 * is {@link #Y}. With a kind it is the player's track-selection adjuster, which remembers in
 * {@link #Y} the bitrate cap last applied (null after a new player is made).
 */
public final class p1_2 {
    public final int kind;
    public final Object callback;
    public Object Y;

    public p1_2(Object callback) {
        this.kind = 0;
        this.callback = callback;
        this.Y = new StallWindow();
    }

    public p1_2(int kind, boolean flag) {
        this.kind = kind;
        this.callback = null;
    }

    /**
     * Parameters to apply for a new bitrate cap (kbps, null for none), or null when the cap is the
     * one already applied. The selector's parameters carry no bitrate, so the cap is only recorded
     * and the current parameters are applied again.
     */
    public q6.h2_2 A0(o7.j_2 parameters, Integer capKbps) {
        if (java.util.Objects.equals(capKbps, this.Y)) {
            return null;
        }
        this.Y = capKbps;
        return new o7.j_2(new o7.i_2(parameters));
    }
}
