// Stand-in for androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException (headless; see README).
package datasource;

import java.io.IOException;

/** A load that failed for an unexpected reason. */
public class LoadException extends IOException {
    public LoadException(Throwable cause) {
        super("Unexpected " + (cause == null ? "failure" : cause.getClass().getSimpleName()), cause);
    }
}
