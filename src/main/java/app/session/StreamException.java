package app.session;

import datasource.SourceIOException;

/** A data source failure: the engine's stream for the item failed. */
public final class StreamException extends SourceIOException {
    public StreamException() {
        // 2000 is media3's unspecified I/O error code.
        super(2000);
    }
}
