/*
 * Value wrapper for a Manifest; equality and hashCode delegate to the wrapped manifest, so
 * hashCode requires it to be non-null.
 */
package app.update2;

public final class OkManifest {
    public final Manifest manifest;

    public OkManifest(Manifest manifest) {
        this.manifest = manifest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkManifest) && jc.l_2.a(this.manifest, ((OkManifest) obj).manifest);
    }

    public final int hashCode() {
        return this.manifest.hashCode();
    }

    public final String toString() {
        return "Ok(manifest=" + this.manifest + ")";
    }
}
