package app.overlay;

import app.download.PackageState;
import app.guide3.VodState;
import app.model.EpisodeInfo;
import app.model.MediaItem;
import app.player.AppViewModel;
import app.player2.PlayerUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wa.PlayerUi;

/**
 * Slot contents of the VOD player's overlay, chosen by kind: 4 the bottom timeline with the
 * information and leave buttons, 5 the top bar over a status page with its back button.
 */
public final class OverlayContent implements functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public OverlayContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 4) {
            VodState state = (VodState) this.first;
            Function1 onSeekTo = (Function1) this.second;
            Function0 onEnd = (Function0) this.third;
            Function0 onInfo = (Function0) this.fifth;
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                double position = state.pos;
                double duration = state.durationMin;
                float progress = (float) (duration > 0.0 ? position / duration : 0.0);
                PlayerUi.captionText(android.support.v4.media.session.c_2.i(position), null, 0, composer, 0, 2);
                String description = "Linha do tempo. " + android.support.v4.media.session.c_2.i(position) + " de "
                        + android.support.v4.media.session.c_2.i(duration) + ".";
                PlayerUi.sliderControl(progress, description, k3.n_2.a, null, null,
                        duration > 0.0 ? (ic.c_2) value -> onSeekTo.invoke(((Float) value) * duration) : null, null, composer, 0, 88);
                PlayerUi.labeledButton("info", "Informa\u00e7\u00f5es", "player:info", () -> onInfo.invoke(), null, null,
                        null, false, false, composer, 438, 1008);
                PlayerUi.labeledButton("close", "Sair", "player:end", () -> onEnd.invoke(), null, null, null, false,
                        false, composer, 438, 1008);
            } else {
                composer.Z();
            }
            return ub.n_2.a;
        }
        MediaItem item = (MediaItem) this.first;
        PackageState block = (PackageState) this.second;
        u2.x0 uiState = (u2.x0) this.third;
        AppViewModel app = (AppViewModel) this.fourth;
        String deviceName = (String) this.fifth;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            PlayerUi.topBar((v1.o1_2) scope, item.getTitle(), item instanceof EpisodeInfo ? item.getSubtitle() : null,
                    () -> {
                        PlayerUiKt.TitleHost(block, app, deviceName, uiState);
                        return ub.n_2.a;
                    }, composer, changed & 14);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
