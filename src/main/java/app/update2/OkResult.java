/*
 * Successful update result wrapping the file it produced; the equality check, the hash and the
 * "Ok(file=…)" text rest on that file alone.
 */
package app.update2;

import java.io.File;

public final class OkResult implements UpdateResult {
    public final File file;

    public OkResult(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A BadResult never equals an OkResult, so the two result kinds stay distinct in equality
        // checks.
        if (!(other instanceof OkResult)) return false;
        if (!jc.Intrinsics.a(this.file, ((OkResult) other).file)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Ok(file=");
        sb.append(this.file);
        sb.append(")");
        return sb.toString();
    }
}
