// Stand-in for androidx.media3.common.util.AtomicFile.AtomicFileOutputStream (headless; see README).
package t6;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/** An output stream over a file that syncs before it closes. */
public final class FileOutput extends FileOutputStream {
    public FileOutput(File file) throws FileNotFoundException {
        super(file);
    }

    @Override
    public void close() throws IOException {
        flush();
        try {
            getFD().sync();
        } catch (IOException ignored) {
        }
        super.close();
    }
}
