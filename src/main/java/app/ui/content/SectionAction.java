/*
 * Draws a download control for one key. g checks that the flags argument is a non-null Integer,
 * then passes the stored app and key, the composer and u2.r_2.G(1) to
 * DetailsScreenKt.downloadButton for kinds 0 to 2, or to episodeDownloadAction for any other kind.
 * The caller's flag value never reaches either helper.
 */
package app.ui.content;

import app.player.AppViewModel;

public final class SectionAction implements functions.Function2 {
    public final String key;
    public final int kind;
    public final AppViewModel app;

    @Override // ic.e_2
    public final Object g(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        u2.g0_2 composer = (u2.g0_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0: {
                int changed = u2.r_2.G(1);
                DetailsScreenKt.downloadButton(this.app, this.key, composer, changed);
                return ub.n_2.a;
            }
            case 1: {
                int changed = u2.r_2.G(1);
                DetailsScreenKt.downloadButton(this.app, this.key, composer, changed);
                return ub.n_2.a;
            }
            case 2: {
                int changed = u2.r_2.G(1);
                DetailsScreenKt.downloadButton(this.app, this.key, composer, changed);
                return ub.n_2.a;
            }
            case 3: {
                int changed = u2.r_2.G(1);
                DetailsScreenKt.episodeDownloadAction(this.app, this.key, composer, changed);
                return ub.n_2.a;
            }
            case 4: {
                int changed = u2.r_2.G(1);
                DetailsScreenKt.episodeDownloadAction(this.app, this.key, composer, changed);
                return ub.n_2.a;
            }
            default: {
                int changed = u2.r_2.G(1);
                DetailsScreenKt.episodeDownloadAction(this.app, this.key, composer, changed);
                return ub.n_2.a;
            }
        }
    }

    /**
     * mask is not stored, so only app, key and kind decide what g draws.
     */
    public SectionAction(AppViewModel app, String key, int mask, int kind) {
        this.kind = kind;
        this.app = app;
        this.key = key;
    }
}
