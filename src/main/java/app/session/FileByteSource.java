/*
 * Image source that opens the file again on each readBytes call and closes the stream whether the
 * read succeeds or fails.
 */
package app.session;

import app.ui2.UiUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

/**
 * Reads up to the first 8192 bytes of a local file into memory.
 */
public final class FileByteSource implements ImageSource {

    public final File file;

    public FileByteSource(File file) {
        this.file = file;
    }

    @Override
    public byte[] readBytes() {
        try {
            FileInputStream stream = new FileInputStream(this.file);
            byte[] readChunk;
            try {
                byte[] buffer = new byte[8192];
                int bytesRead = 0;
                // A single read may return fewer bytes than asked, so the loop keeps filling until
                // it has 8192 bytes or reaches the end of the file.
                while (bytesRead < 8192) {
                    int readResult = stream.read(buffer, bytesRead, 8192 - bytesRead);
                    if (readResult < 0) break;
                    bytesRead += readResult;
                }
                // A full buffer is returned as is. A shorter read, say 300 bytes, is copied into a
                // 300-byte array, and an empty file gives a zero-length array.
                if (bytesRead == 8192) {
                    readChunk = buffer;
                } else {
                    readChunk = Arrays.copyOf(buffer, bytesRead);
                    jc.l_2.d(readChunk, "copyOf(...)");
                }
            } catch (Throwable readFailure) {
                // On a read failure, closeFinally gets the stream and the failure before the
                // failure is rethrown.
                try {
                    throw readFailure;
                } finally {
                    UiUtils.closeFinally(stream, readFailure);
                }
            }
            stream.close();
            return readChunk;
        } catch (Throwable thrown) {
            // Any failure, including a missing file or a checked I/O error, leaves unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
