package app.session;

/**
 * A debug action of a TvpPlayer, chosen by kind; TvpPlayer builds them only with diagnostics on.
 */
public final class PlayerActions {
    public final TvpPlayer player;
    public final int kind;

    public PlayerActions(TvpPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }
}
