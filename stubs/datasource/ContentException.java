// Stand-in for androidx.media3.datasource.DataSourceException (content gone or unreadable; headless, see README).
package datasource;

/** A failure reading content that retrying will not mend. */
public class ContentException extends SourceIOException {
    public ContentException(String message, int reason) {
        super(message, reason);
    }
}
