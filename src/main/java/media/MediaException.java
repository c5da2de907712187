package media;

import datasource.SourceIOException;

/** A data source failure: the media bytes that were read cannot be used. */
public final class MediaException extends SourceIOException {
    public MediaException() {
        // 2000 is media3's unspecified I/O error code.
        super(2000);
    }
}
