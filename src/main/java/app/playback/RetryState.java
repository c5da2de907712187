package app.playback;

import app.model.Variant;

/** A pending retry of the live stream, with the variant it tries next. */
public final class RetryState {
    public final Variant variant;

    public RetryState(Variant variant) {
        this.variant = variant;
    }
}
