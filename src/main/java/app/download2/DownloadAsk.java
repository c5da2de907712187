/*
 * Holds the request to download one asset: a non-null key, title and asset ids, metadata, a byte
 * size and an optional format. Equality and hashing cover all six fields, and toString renders
 * them for logging.
 */
package app.download2;

import hashing.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadAsk {
    public final String key;
    public final long sizeBytes;
    public final String titleId;
    public final String assetId;
    public final DownloadMeta meta;
    public final String format;

    /**
     * Only key is checked for null here; equals and hashCode still call methods on titleId,
     * assetId and meta, so those must be non-null too.
     */
    public DownloadAsk(String key, String titleId, String assetId, DownloadMeta meta, long sizeBytes, String format) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.titleId = titleId;
        this.assetId = assetId;
        this.meta = meta;
        this.sizeBytes = sizeBytes;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DownloadAsk) {
            DownloadAsk value = (DownloadAsk) other;
            // key and format are compared null-tolerantly through Intrinsics.areEqual, while the
            // other reference fields are compared with their own equals.
            return Intrinsics.areEqual(this.key, value.key) && this.titleId.equals(value.titleId) && this.assetId.equals(value.assetId) && this.meta.equals(value.meta) && this.sizeBytes == value.sizeBytes && Intrinsics.areEqual(this.format, value.format);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and title and asset ids go through
        // Strings.mixHash; a null format adds 0, so it matches equals treating two null formats as
        // equal.
        int result = this.key.hashCode() * 31;
        int hashMix = Strings.mixHash(Strings.mixHash(result, 31, this.titleId), 31, this.assetId);
        int result2 = (this.meta.hashCode() + hashMix) * 31;
        long j = this.sizeBytes;
        // The long size is reduced to an int by XOR-ing its high and low halves: for sizeBytes
        // 0x100000005, (1 ^ 0x100000005) cast to int gives 4.
        int i2 = (((result2 + ((int) ((j >>> 32) ^ j))) * 31) + 0) * 31;
        String str2 = this.format;
        return i2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.titleId;
        String str3 = this.assetId;
        DownloadMeta downloadMeta = this.meta;
        long j = this.sizeBytes;
        String str4 = this.format;
        StringBuilder sb = new StringBuilder("DownloadAsk(key=");
        sb.append(str);
        sb.append(", titleId=");
        sb.append(str2);
        sb.append(", assetId=");
        sb.append(str3);
        sb.append(", meta=");
        sb.append(downloadMeta);
        sb.append(", sizeBytes=");
        sb.append(j);
        sb.append(", format=");
        sb.append(", replaces=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
