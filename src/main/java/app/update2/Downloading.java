/*
 * Download status carrying a progress percentage. Equality, hash and text all depend on that one
 * int, and hashCode returns it unchanged, so Downloading(40) hashes to 40.
 */
package app.update2;

public final class Downloading implements DownloadStatus {
    public final int percent;

    public Downloading(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Downloading)) return false;
        if (this.percent != ((Downloading) other).percent) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.percent;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Downloading(percent=");
        sb.append(this.percent);
        sb.append(")");
        return sb.toString();
    }
}
