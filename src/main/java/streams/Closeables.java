package streams;

import java.io.Closeable;

/**
 * Closing a stream after a failure without hiding that failure.
 */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable; an error from close is attached to cause when there is one, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
