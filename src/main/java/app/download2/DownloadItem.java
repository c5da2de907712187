/*
 * Immutable record of one download: its ids, metadata, byte progress, state, failure reason,
 * license data, expiry and retry count. New versions are made through copy, which takes
 * replacements for the changeable fields and uses a bit mask to keep the old values of the rest.
 * Equality compares every field, and the license bytes are compared by content.
 */
package app.download2;

import java.util.Arrays;
import runtime.Checks;

public final class DownloadItem {
    public final String itemId;
    public final String key;
    public final String titleId;
    public final String assetId;
    public final DownloadMeta meta;
    public final String format;
    public final long sizeBytes;
    public final long doneBytes;
    public final DownloadState state;
    public final FailureReason error;
    public final String licenseId;
    /**
     * The array is stored as passed, not copied, by both the constructor and copy. Callers must
     * not change it after handing it over.
     */
    public final byte[] license;
    public final long expiresAtMs;
    public final boolean subscriptionEnd;
    public final ServerLock serverLock;
    public final long createdAtMs;
    public final int attempts;
    public final float percent;

    public DownloadItem(String itemId, String key, String titleId, String assetId, DownloadMeta meta, String format, long sizeBytes, long doneBytes, DownloadState state, FailureReason error, String licenseId, byte[] license, long expiresAtMs, boolean subscriptionEnd, ServerLock serverLock, long createdAtMs, int attempts, float percent) {
        // Only key, assetId, format and state are checked here. itemId, titleId, meta, error,
        // licenseId, license and serverLock are stored unchecked.
        Checks.checkParameter(key, "key");
        Checks.checkParameter(assetId, "assetId");
        Checks.checkParameter(format, "format");
        Checks.checkParameter(state, "state");
        this.itemId = itemId;
        this.key = key;
        this.titleId = titleId;
        this.assetId = assetId;
        this.meta = meta;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.doneBytes = doneBytes;
        this.state = state;
        this.error = error;
        this.licenseId = licenseId;
        this.license = license;
        this.expiresAtMs = expiresAtMs;
        this.subscriptionEnd = subscriptionEnd;
        this.serverLock = serverLock;
        this.createdAtMs = createdAtMs;
        this.attempts = attempts;
        this.percent = percent;
    }

    // A set bit in mask keeps the item's own value for that field.
    public static DownloadItem copy(DownloadItem item, String itemId, String assetId, long sizeBytes, long doneBytes, DownloadState state, FailureReason error, String licenseId, byte[] license, long expiresAtMs, boolean subscriptionEnd, ServerLock serverLock, int attempts, float percent, int mask) {
        String newItemId;
        // Bit 1 keeps itemId, 8 assetId, 64 sizeBytes, 128 doneBytes, 256 state, 512 error, 1024
        // licenseId, 2048 license, 4096 expiresAtMs, 8192 subscriptionEnd, 16384 serverLock, 65536
        // attempts and 131072 percent. For example, mask 0x3FE7F keeps everything except doneBytes
        // and state, which come from the arguments.
        if ((mask & 1) != 0) {
            newItemId = item.itemId;
        } else {
            newItemId = itemId;
        }
        // key, titleId, meta, format and createdAtMs are always carried over and cannot be changed
        // through copy. Bits 2, 4, 16, 32 and 32768 therefore have no effect.
        String newKey = item.key;
        String newTitleId = item.titleId;
        String newAssetId = (mask & 8) != 0 ? item.assetId : assetId;
        DownloadMeta newMeta = item.meta;
        String newFormat = item.format;
        long newSizeBytes = (mask & 64) != 0 ? item.sizeBytes : sizeBytes;
        long newDoneBytes = (mask & 128) != 0 ? item.doneBytes : doneBytes;
        DownloadState newState = (mask & 256) != 0 ? item.state : state;
        FailureReason newError = (mask & 512) != 0 ? item.error : error;
        String newLicenseId = (mask & 1024) != 0 ? item.licenseId : licenseId;
        byte[] newLicense = (mask & 2048) != 0 ? item.license : license;
        long newExpiresAtMs = (mask & 4096) != 0 ? item.expiresAtMs : expiresAtMs;
        boolean newSubscriptionEnd = (mask & 8192) != 0 ? item.subscriptionEnd : subscriptionEnd;
        ServerLock newServerLock = (mask & 16384) != 0 ? item.serverLock : serverLock;
        long newCreatedAtMs = item.createdAtMs;
        int newAttempts = (mask & 65536) != 0 ? item.attempts : attempts;
        float newPercent = (mask & 131072) != 0 ? item.percent : percent;
        // The checks run after merging, so they see the final values. Unlike the constructor, this
        // path also checks itemId and licenseId.
        Checks.checkParameter(newItemId, "id");
        Checks.checkParameter(newKey, "key");
        Checks.checkParameter(newAssetId, "assetId");
        Checks.checkParameter(newFormat, "format");
        Checks.checkParameter(newState, "state");
        Checks.checkParameter(newLicenseId, "licenseId");
        return new DownloadItem(newItemId, newKey, newTitleId, newAssetId, newMeta, newFormat, newSizeBytes, newDoneBytes, newState, newError, newLicenseId, newLicense, newExpiresAtMs, newSubscriptionEnd, newServerLock, newCreatedAtMs, newAttempts, newPercent);
    }

    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem that = (DownloadItem) obj;
        // The license is compared by content with Arrays.equals. percent is compared with float
        // !=, so a NaN percent never matches, even against an identical copy.
        if (!Checks.equal(this.itemId, that.itemId) || !Checks.equal(this.key, that.key) || !Checks.equal(this.titleId, that.titleId) || !Checks.equal(this.assetId, that.assetId) || !Checks.equal(this.meta, that.meta) || !Checks.equal(this.format, that.format) || this.sizeBytes != that.sizeBytes || this.doneBytes != that.doneBytes || this.state != that.state || this.error != that.error || !Checks.equal(this.licenseId, that.licenseId) || !Arrays.equals(this.license, that.license) || this.expiresAtMs != that.expiresAtMs || this.subscriptionEnd != that.subscriptionEnd || this.serverLock != that.serverLock || this.createdAtMs != that.createdAtMs || this.attempts != that.attempts || this.percent != that.percent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only itemId and the license contents feed the hash. Items that are equal agree on both,
        // so the hash stays consistent with equals. A null license hashes to 0.
        return Arrays.hashCode(this.license) + this.itemId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The license is rendered as its full list of byte values.
        String licenseText = Arrays.toString(this.license);
        return "DownloadItem(id=" + this.itemId + ", key=" + this.key + ", titleId=" + this.titleId + ", assetId=" + this.assetId + ", meta=" + this.meta + ", format=" + this.format + ", sizeBytes=" + this.sizeBytes + ", doneBytes=" + this.doneBytes + ", state=" + this.state + ", error=" + this.error + ", licenseId=" + this.licenseId + ", license=" + licenseText + ", expiresAtMs=" + this.expiresAtMs + ", subscriptionEnd=" + this.subscriptionEnd + ", serverLock=" + this.serverLock + ", createdAtMs=" + this.createdAtMs + ", attempts=" + this.attempts + ", percent=" + this.percent + ")";
    }
}
