/*
 * An InterruptedIOException carrying a fixed message that the queue stopped.
 */
package app.download2;

import java.io.InterruptedIOException;

public final class QueueStoppedException extends InterruptedIOException {
    public QueueStoppedException() {
        super("downloads: a fila parou");
    }
}
