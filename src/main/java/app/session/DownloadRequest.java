/*
 * Value object that pairs a required assetId with an optional replacesLicenseId, giving both value
 * equality.
 */
package app.session;

import jc.Intrinsics;

public final class DownloadRequest {

    public final String assetId;
    public final String replacesLicenseId;

    public DownloadRequest(String assetId, String replacesLicenseId) {
        // Only assetId is checked; replacesLicenseId may be null.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        this.assetId = assetId;
        this.replacesLicenseId = replacesLicenseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest object = (DownloadRequest) obj;
        // Both fields compare through Intrinsics.areEqual, so two requests with the same assetId
        // and a null replacesLicenseId are equal.
        return Intrinsics.areEqual(this.assetId, object.assetId) && Intrinsics.areEqual(this.replacesLicenseId, object.replacesLicenseId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.assetId.hashCode() * 31;
        String str = this.replacesLicenseId;
        // A null replacesLicenseId contributes 0, so such a request hashes to assetId.hashCode() *
        // 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PDownloadAsk(assetId=");
        sb2.append(this.assetId);
        sb2.append(", replacesLicenseId=");
        sb2.append(this.replacesLicenseId);
        sb2.append(")");
        return sb2.toString();
    }
}
