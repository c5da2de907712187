package app.session;

import java.io.IOException;

/**
 * Thrown when a download's source changed under it (a new asset or manifest), so the partial data
 * no longer fits and the download must start again.
 */
public final class SourceChangedException extends IOException {
    public SourceChangedException(String message) {
        super(message);
    }
}
