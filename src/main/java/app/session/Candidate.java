package app.session;

/**
 * A download licence granted for one asked asset, or the reason it was refused (status non-empty).
 * Times are in ms; the subscription end arrives in seconds and only whether it is set is kept.
 */
public final class Candidate {
    public final String assetId;
    public final String status;
    public final byte[] license;
    public final String licenseId;
    public final long expiresAtMs;
    /** The direct URL of the file; also the name its key is stored under. */
    public final String name;
    public final String format;
    public final long sizeBytes;
    public final boolean subscriptionEnd;

    public Candidate(String assetId, String status, byte[] license, String licenseId, long expiresAtMs,
                     String name, String format, long sizeBytes, long subscriptionEndUnix) {
        this.assetId = assetId;
        this.status = status;
        this.license = license;
        this.licenseId = licenseId;
        this.expiresAtMs = expiresAtMs;
        this.name = name;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.subscriptionEnd = subscriptionEndUnix != 0L;
    }
}
