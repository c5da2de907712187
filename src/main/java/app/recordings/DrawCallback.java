package app.recordings;

import app.model.Recording;

/** Plays a recording from its row (kind 0) or card (kind 1): hands the recording to onPlay. */
public final class DrawCallback implements functions.Function0 {
    public final ic.c_2 onPlay;
    public final Recording recording;
    public final int kind;

    public DrawCallback(ic.c_2 onPlay, Recording recording, int kind) {
        this.onPlay = onPlay;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPlay.b(this.recording);
        return ub.n_2.a;
    }
}
