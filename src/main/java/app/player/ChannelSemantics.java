package app.player;

import kotlin.Unit;

/** Semantics of a channel tile in the player's strip: its spoken description, selected while the channel plays. Built only with kind 3. */
public final class ChannelSemantics implements functions.Function1 {
    public final String description;
    public final boolean playing;
    public final int kind;

    public ChannelSemantics(String description, boolean playing, int kind) {
        this.description = description;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        s4.b0_2 receiver = (s4.b0_2) obj;
        s4.y_2.f(receiver, this.description);
        s4.y_2.j(receiver, this.playing);
        return Unit.INSTANCE;
    }
}
