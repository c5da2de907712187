// Stand-in for androidx.media3.datasource.DataSourceException (headless; see README).
package w6;

/** The data source failure under its readable name. */
public class DataSourceException extends o_2 {
    public final int reason;

    public DataSourceException(int reason) {
        super(reason);
        this.reason = reason;
    }

    public DataSourceException(String message, int reason) {
        super(message, reason);
        this.reason = reason;
    }

    public DataSourceException(Throwable cause, int reason) {
        super(cause, reason);
        this.reason = reason;
    }
}
