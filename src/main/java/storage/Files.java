package storage;

import java.io.File;

/** File-system helpers for the download store. */
public final class Files {
    private Files() {
    }

    /** Makes dir and its parents when missing; true when dir then exists as a directory. */
    public static boolean ensureDirectory(File dir) {
        if (dir.isDirectory()) {
            return true;
        }
        dir.mkdirs();
        return dir.isDirectory();
    }
}
