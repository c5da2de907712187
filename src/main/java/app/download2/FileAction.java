package app.download2;

import java.io.File;

/**
 * Work on a downloads folder, chosen by kind: 0 is run when the folder's index is dropped and
 * deletes the downloaded media it described; 1 reports the folder's free space.
 */
public final class FileAction implements functions.Function0 {
    public final File file;
    public final int kind;

    public FileAction(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            return freeBytes();
        }
        // Without the index the cached media can no longer be found or decrypted.
        deleteTree(new File(this.file, "cache"));
        return ub.n_2.a;
    }

    /** Usable bytes on the volume of the folder, or of its nearest existing parent. */
    public final Long freeBytes() {
        File dir = this.file;
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        return dir != null ? dir.getUsableSpace() : 0L;
    }

    public static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
