/*
 * Selects the captured episode's key in the view model when invoked.
 */
package app.ui.content;

import functions.Action;

public final class RepoStringAction implements functions.Function0 {
    public final int kind;
    public final app.player.AppViewModel repo;
    public final app.guide3.EpisodeItem params;

    public RepoStringAction(app.player.AppViewModel repo, app.guide3.EpisodeItem params, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str0 = this.params.key;
                this.repo.onItemSelected(str0);
                // Kind 0 returns Boolean true while the default returns Unit, so the two kinds fit
                // callbacks with different result types. Both select the same key.
                return true;
            default:
                String str = this.params.key;
                this.repo.onItemSelected(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
