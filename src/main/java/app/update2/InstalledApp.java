/*
 * Immutable snapshot of the installed package: name, version name, long version code and last
 * update time, filled by UpdateManagerFactory from PackageInfo. Equality compares all four fields,
 * and hashCode requires pkg to be non-null.
 */
package app.update2;

public final class InstalledApp {
    public final String pkg;
    public final String versionName;
    public final long code;
    public final long updatedAt;

    public InstalledApp(String pkg, String versionName, long code, long updatedAt) {
        this.pkg = pkg;
        this.versionName = versionName;
        this.code = code;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        return jc.l_2.a(this.pkg, installedApp.pkg) && jc.l_2.a(this.versionName, installedApp.versionName) && this.code == installedApp.code && this.updatedAt == installedApp.updatedAt;
    }

    public final int hashCode() {
        int hash = jc.j_2.E(this.pkg.hashCode() * 31, 31, this.versionName);
        long code = this.code;
        // Each long is folded to an int by XORing its halves before mixing, so code 0x100000002
        // contributes 1 xor 2 = 3.
        int i = (hash + ((int) (code ^ (code >>> 32)))) * 31;
        long updatedAt = this.updatedAt;
        return i + ((int) (updatedAt ^ (updatedAt >>> 32)));
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.session.a_2.R("InstalledApp(pkg=", this.pkg, ", versionName=", this.versionName, ", code=");
        builder.append(this.code);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
