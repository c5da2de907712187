package app.ui.components;

/** Scrims that keep text readable over artwork. */
public final class OverlayKt {
    /** Black at 60% alpha, as a packed sRGB colour. */
    private static final long SCRIM = 0x99000000L << 32;

    private OverlayKt() {
    }

    /** Backs the modifier's area with the scrim colour; fromTop only changes which edge the band sits on, not its colour. */
    public static final k3.q_2 scrim(k3.q_2 modifier, boolean fromTop, u2.g0_2 composer) {
        return p1.n_2.f(modifier, SCRIM, r3.z_2.b);
    }
}
