// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (headless; see README).
package w6;

import java.util.Map;

/** An HTTP answer with a failing status code. */
public final class b0_2 extends datasource.HttpException {
    public final int Z;
    public final Map headers;
    /** The response headers (same map as headers). */
    public final Map g0;
    public final byte[] body;

    public b0_2(int responseCode, String message, Map headers, r_2 dataSpec, byte[] body) {
        super(responseCode, "Response code: " + responseCode + (message == null ? "" : " " + message), dataSpec);
        this.Z = responseCode;
        this.headers = headers;
        this.g0 = headers;
        this.body = body;
    }
}
