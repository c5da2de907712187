// Stand-in for androidx.media3.datasource.DataSourceException (headless; see README).
package w6;

import java.io.IOException;

/** A data source failure with a playback error code (2000s). */
public class o_2 extends IOException {
    public final int X;

    public o_2(int reason) {
        super();
        this.X = reason;
    }

    public o_2(String message, int reason) {
        super(message);
        this.X = reason;
    }

    public o_2(Throwable cause, int reason) {
        super(cause);
        this.X = reason;
    }

    public o_2(String message, Throwable cause, int reason) {
        super(message, cause);
        this.X = reason;
    }
}
