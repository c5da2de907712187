/*
 * Runs one of three filesystem jobs on a directory, chosen by kind. Kind 0 makes sure a "cache"
 * subdirectory exists. Kind 1 creates the directory and returns its available bytes as a long. Any
 * other kind deletes the directory and returns the unit value.
 */
package app.download2;

import android.os.StatFs;
import app.parcel.AppUtils;
import functions.Action;
import java.io.File;
import java.io.IOException;
import lang.FailureResult;
import lang.UnitValue;
import storage.Files;

public final class DownloadDirTask implements functions.Function0 {
    public final File dir;
    public final int kind;

    public DownloadDirTask(File dir, int kind) {
        this.kind = kind;
        this.dir = dir;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A failed cache directory is reported as an undeclared IOException, because
                // invoke cannot declare checked exceptions.
                if (!Files.ensureDirectory(new File(this.dir, "cache"))) {
                    throw sneakyThrow(new IOException("downloads: o cache n\u00e3o saiu"));
                }
                return UnitValue.INSTANCE;
            case 1: {
                File file = this.dir;
                Object result;
                try {
                    // The mkdirs result is ignored. A path that still cannot be read shows up as a
                    // StatFs error, which the catch below turns into a failure value.
                    file.mkdirs();
                    result = new StatFs(file.getPath()).getAvailableBytes();
                } catch (Throwable e) {
                    result = AppUtils.wrapFailure(e);
                }
                Long none = 0L;
                // A captured failure reports 0 available bytes instead of throwing, so callers
                // cannot tell an error from a full disk.
                return ((Number) (result instanceof FailureResult ? none : result)).longValue();
            }
            default:
                // File.delete removes only an empty directory, and its boolean result is ignored
                // here.
                this.dir.delete();
                return UnitValue.INSTANCE;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast never fails and the original checked throwable
        // propagates unchanged. The declared return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
