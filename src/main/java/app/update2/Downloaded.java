/*
 * Immutable record of a downloaded update: its code, file path, SHA-256 string and an optional
 * dmPath, which hashCode treats as nullable. withDmPath returns a copy with just dmPath replaced.
 */
package app.update2;

public final class Downloaded {
    public final long code;
    public final String path;
    public final String sha256;
    public final String dmPath;

    public Downloaded(long code, String path, String sha256, String dmPath) {
        this.code = code;
        this.path = path;
        this.sha256 = sha256;
        this.dmPath = dmPath;
    }

    /**
     * Copies code, path and sha256 unchanged; passing null clears dmPath in the copy.
     */
    public static Downloaded withDmPath(Downloaded downloaded, String dmPath) {
        long code = downloaded.code;
        String path = downloaded.path;
        String sha256 = downloaded.sha256;
        return new Downloaded(code, path, sha256, dmPath);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloaded)) {
            return false;
        }
        Downloaded downloaded = (Downloaded) obj;
        if (this.code != downloaded.code) {
            return false;
        }
        if (!jc.l_2.a(this.path, downloaded.path)) {
            return false;
        }
        if (!jc.l_2.a(this.sha256, downloaded.sha256)) {
            return false;
        }
        return jc.l_2.a(this.dmPath, downloaded.dmPath);
    }

    public final int hashCode() {
        long code = this.code;
        // The long code is folded to an int by XORing its high and low halves, e.g. code 5 gives 5
        // and code 2^32 gives 1, before path and sha256 are combined in.
        int hash = jc.j_2.E(jc.j_2.E(((int) (code ^ (code >>> 32))) * 31, 31, this.path), 31, this.sha256);
        String dmPath = this.dmPath;
        return hash + (dmPath == null ? 0 : dmPath.hashCode());
    }

    public final String toString() {
        // The code field is labelled codigo in the text form.
        StringBuilder builder = new StringBuilder("Downloaded(codigo=");
        builder.append(this.code);
        builder.append(", path=");
        builder.append(this.path);
        jc.j_2.P(builder, ", sha256=", this.sha256, ", dmPath=", this.dmPath);
        builder.append(")");
        return builder.toString();
    }
}
