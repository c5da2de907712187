/*
 * Immutable value describing an update channel; the one-argument constructor is the shortcut used
 * when only a URL is known.
 */
package app.update2;

/**
 * Canal de atualização: nome do canal, URL e URL opcional da franquia. O canal padrão é "global".
 */
public final class UpdateChannel {
    public final String canal;
    public final String url;
    public final String franchiseUrl;

    public UpdateChannel(String url) {
        this("global", url, null);
    }

    /**
     * franchiseUrl is the only field allowed to be null, and both the equality check and the hash
     * handle that case.
     */
    public UpdateChannel(String canal, String url, String franchiseUrl) {
        jc.Intrinsics.e(canal, "canal");
        jc.Intrinsics.e(url, "url");
        this.canal = canal;
        this.url = url;
        this.franchiseUrl = franchiseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateChannel)) return false;
        UpdateChannel o = (UpdateChannel) other;
        if (!jc.Intrinsics.a(this.canal, o.canal)) return false;
        if (!jc.Intrinsics.a(this.url, o.url)) return false;
        if (!jc.Intrinsics.a(this.franchiseUrl, o.franchiseUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = (this.canal.hashCode() * 31) + this.url.hashCode();
        String str = this.franchiseUrl;
        // A null franchiseUrl contributes 0, so UpdateChannel(url) hashes from canal "global" and
        // the url alone.
        return (h * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateChannel(canal=");
        sb.append(this.canal);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", franchiseUrl=");
        // The franchise URL is appended last, followed by the closing parenthesis.
        return android.support.v4.media.session.a_2.O(sb, this.franchiseUrl, ")");
    }
}
