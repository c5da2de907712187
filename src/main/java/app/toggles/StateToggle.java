package app.toggles;

import u2.x0;

/**
 * Opens one of the player overlay's panels by setting its state, picked by kind: 27 the channel
 * information, 28 the audio tracks, 29 the subtitles.
 */
public final class StateToggle implements functions.Function0 {
    public final x0 state;
    public final int kind;

    public StateToggle(x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return ub.n_2.a;
    }
}
