// Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException (headless; see README).
package w6;

import java.io.IOException;

/** An HTTP data source failure. */
public class z_2 extends o_2 {
    public final r_2 dataSpec;

    public z_2(String message, r_2 dataSpec, int reason) {
        super(message, reason);
        this.dataSpec = dataSpec;
    }

    public z_2(IOException cause, r_2 dataSpec, int reason) {
        super(cause, reason);
        this.dataSpec = dataSpec;
    }
}
