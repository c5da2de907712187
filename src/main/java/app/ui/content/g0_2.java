/*
 * Holds the description built when the row was composed, so each time the row's semantics are
 * computed the same text is applied to the receiver it is handed.
 */
package app.ui.content;

/** An episode row's semantics (kind 0): the row reads as its spoken description. */
public final class g0_2 implements functions.Function1 {
    public final String description;
    public final core.AppState app;
    public final app.guide3.EpisodeItem episode;
    public final int kind;

    public g0_2(String description, core.AppState app, app.guide3.EpisodeItem episode, int kind) {
        this.description = description;
        this.app = app;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object b(Object semantics) {
        // Casts the argument to the receiver type; any other type throws ClassCastException.
        s4.y_2.f((s4.SemanticsPropertyReceiver) semantics, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
