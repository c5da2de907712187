package app.recordings;

import app.model.Recording;

/**
 * Semantics of a recording row (kind 0) or card (kind 1): the spoken description built by
 * {@link RecordingsUi#describeRecording}, and a click action that plays the recording.
 */
public final class IndexedLambda implements functions.Function1 {
    public final Recording recording;
    public final String providerLabel;
    public final int now;
    public final ic.c_2 onPlay;
    public final int kind;

    public IndexedLambda(Recording recording, String providerLabel, int now, ic.c_2 onPlay, int kind) {
        this.recording = recording;
        this.providerLabel = providerLabel;
        this.now = now;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        s4.b0_2 semantics = (s4.b0_2) obj;
        jc.l_2.e(semantics, "$this$semantics");
        s4.y_2.f(semantics, RecordingsUi.describeRecording(this.recording, this.providerLabel, this.now));
        s4.y_2.d(semantics, "Assistir", new DrawCallback(this.onPlay, this.recording, this.kind));
        return ub.n_2.a;
    }
}
