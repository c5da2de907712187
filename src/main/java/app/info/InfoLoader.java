package app.info;

import app.player.AppViewModel;
import app.player.TransferFormatter;
import app.session.Diagnostics;
import kotlin.coroutines.Continuation;

/**
 * Fills the player's information sheet: when it opens, the device text is followed by the playback's
 * transfer figures from the latest diagnostics reading, while a channel plays.
 */
public final class InfoLoader implements functions.Function2 {
    public final AppViewModel app;
    public final u2.x0 info;
    public final int kind;

    public InfoLoader(AppViewModel app, u2.x0 info, Continuation<?> completion, int kind) {
        this.app = app;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Diagnostics stats = this.app.diagnostics();
        // The playback's figures as the diagnostics rows print them, one "label: value" line each.
        StringBuilder figures = new StringBuilder();
        if (stats != null && stats.channel != null) {
            for (Object row : TransferFormatter.buildStats(stats)) {
                Diagnostics.appendField(figures, (String) ((ub.f_2) row).X, (String) ((ub.f_2) row).Y);
            }
        }
        this.info.setValue(this.app.infoText(figures.length() > 0 ? figures.toString() : null));
        return ub.n_2.a;
    }
}
