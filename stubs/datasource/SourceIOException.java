// Stand-in for androidx.media3.datasource.DataSourceException (headless; see README).
package datasource;

/** A data source failure, under a readable name. */
public class SourceIOException extends w6.o_2 {
    public SourceIOException(int reason) {
        super(reason);
    }

    public SourceIOException(String message, int reason) {
        super(message, reason);
    }
}
