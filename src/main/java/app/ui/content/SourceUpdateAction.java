/*
 * Acts on the play key of a captured DetailsPlay. Kind 0 selects it in the view model, every other
 * kind marks it locked, and both return Unit.
 */
package app.ui.content;

import functions.Action;
import kotlin.Unit;

public final class SourceUpdateAction implements functions.Function0 {
    public final int kind;
    public final app.player.AppViewModel repo;
    public final app.guide3.DetailsPlay source;

    public SourceUpdateAction(app.player.AppViewModel content, app.guide3.DetailsPlay connectHandler, int view) {
        this.kind = view;
        this.repo = content;
        this.source = connectHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final app.guide3.DetailsPlay play = this.source;
                final String playKey = play.playKey;
                this.repo.onItemSelected(playKey);
                break;
            default:
                final String playKey3 = this.source.playKey;
                // Passes true, so this branch only ever locks the key and never unlocks it.
                this.repo.setLocked(playKey3, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
