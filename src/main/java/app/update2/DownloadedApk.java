/*
 * Wraps the file of a downloaded APK as a value, so two wrappers of the same file compare equal
 * and hash alike.
 */
package app.update2;

import java.io.File;

/**
 * A downloaded APK whose hash matched, waiting for the package check.
 */
public final class DownloadedApk {
    public final File file;

    public DownloadedApk(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DownloadedApk && jc.Intrinsics.a(this.file, ((DownloadedApk) other).file));
    }

    @Override
    public int hashCode() {
        // Hashes only the file, the one field equals compares, so equal wrappers always hash
        // alike.
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadedApk(file=" + this.file + ")";
    }
}
