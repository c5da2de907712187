package app.session;

import java.io.IOException;

/** A playback failure that goes away when the source is opened again, such as an expired link. */
public final class RetryableError extends IOException {
    public RetryableError(String message) {
        super(message);
    }
}
