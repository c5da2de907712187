package app.player2;

import wa.PlayerUi;

/** Small widgets of the live player: the controls hint and the mute button. */
public final class PlayerWidgetsKt {
    private PlayerWidgetsKt() {
    }

    /** The hint that a tap shows or hides the controls. */
    public static final void ControlsHint(int changed, u2.g0_2 composer) {
        composer.g0(-1912730001);
        PlayerUi.captionText("Mostrar ou esconder os controles", null, 0, composer, 0, 2);
        composer.u();
    }

    /** Mutes or unmutes through onToggle; the icon follows volume (a Float, 0 is muted). */
    public static final void MuteButton(ic.a_2 onToggle, u2.h1_2 volume, u2.g0_2 composer, int changed) {
        composer.g0(-1912730002);
        boolean muted = ((Float) volume.getValue()) <= 0.0F;
        PlayerUi.iconButtonTinted(muted ? "volume_off" : "volume_up", muted ? "Ativar o som" : "Tirar o som",
                "player:mute", onToggle, null, 0L, composer, 438);
        composer.u();
    }
}
