package app.effects;

import app.player.PlaybackState;
import app.session.TvpPlayer;

/** A player action chosen by kind: 3 mutes the player, or gives it back full volume when muted. */
public final class PlayerLambda implements functions.Function0 {
    public final PlaybackState player;
    public final int kind;

    public PlayerLambda(PlaybackState player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        u2.h1_2 volume = ((TvpPlayer) this.player).volumeState;
        volume.setValue(((Float) volume.getValue()) > 0.0F ? 0.0F : 1.0F);
        return ub.n_2.a;
    }
}
