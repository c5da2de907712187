// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (headless; see README).
package datasource;

/** An HTTP answer with a failing status, under its readable name. */
public class HttpException extends w6.z_2 {
    public final int code;

    public HttpException(int code, String message, w6.r_2 dataSpec) {
        super(message, dataSpec, 2004);
        this.code = code;
    }
}
