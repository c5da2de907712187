package app.session;

/**
 * A download licence granted for one asked asset, or the reason it was refused (refused non-empty).
 * Times are in ms except subscriptionEndUnix (seconds).
 */
public final class Candidate {
    public final String assetId;
    public final String refused;
    public final byte[] license;
    public final String licenseId;
    public final long expiresAtMs;
    public final String directUrl;
    public final String format;
    public final long sizeBytes;
    public final long subscriptionEndUnix;

    public Candidate(String assetId, String refused, byte[] license, String licenseId, long expiresAtMs,
                     String directUrl, String format, long sizeBytes, long subscriptionEndUnix) {
        this.assetId = assetId;
        this.refused = refused;
        this.license = license;
        this.licenseId = licenseId;
        this.expiresAtMs = expiresAtMs;
        this.directUrl = directUrl;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.subscriptionEndUnix = subscriptionEndUnix;
    }
}
