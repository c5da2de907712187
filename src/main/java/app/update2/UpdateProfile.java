/*
 * Immutable value describing one downloadable update file. All five fields take part in equality,
 * hashing and the text form, so two profiles that differ only in their SDK bounds are distinct.
 */
package app.update2;

/**
 * Perfil de atualização: arquivo, sha-256, tamanho e a faixa de SDK em que serve.
 */
public final class UpdateProfile {
    public final String url;
    public final String sha256;
    public final long size;
    public final int minSdk;
    public final int maxSdk;

    public UpdateProfile(String url, String sha256, long size, int minSdk, int maxSdk) {
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.minSdk = minSdk;
        this.maxSdk = maxSdk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateProfile)) return false;
        UpdateProfile o = (UpdateProfile) other;
        if (!jc.Intrinsics.a(this.url, o.url)) return false;
        if (!jc.Intrinsics.a(this.sha256, o.sha256)) return false;
        if (this.size != o.size) return false;
        if (this.minSdk != o.minSdk) return false;
        if (this.maxSdk != o.maxSdk) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over url, sha256, the folded size (XOR of the long's
        // halves), then minSdk and maxSdk in that order.
        int h = ((this.url.hashCode() * 31) + this.sha256.hashCode()) * 31;
        long l = this.size;
        return ((((h + ((int) (l ^ (l >>> 32)))) * 31) + this.minSdk) * 31) + this.maxSdk;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateProfile(url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        // The size is labeled "tamanho" in the text form rather than with the field name.
        sb.append(", tamanho=");
        sb.append(this.size);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(", maxSdk=");
        sb.append(this.maxSdk);
        sb.append(")");
        return sb.toString();
    }
}
