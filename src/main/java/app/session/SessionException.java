package app.session;

import datasource.SourceIOException;

/** A data source failure: the provider session no longer allows the read. */
public final class SessionException extends SourceIOException {
    public SessionException() {
        // 2000 is media3's unspecified I/O error code.
        super(2000);
    }
}
