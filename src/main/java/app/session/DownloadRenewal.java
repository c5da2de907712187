/*
 * Holds the result of one download renewal: the license, whether it was renewed, a reason, raw
 * bytes, a timestamp and an enabled flag, each set once by the constructor.
 */
package app.session;

public final class DownloadRenewal {
    public final String license;
    public final boolean renewed;
    public final String reason;
    public final byte[] data;
    public final long timestamp;
    public final boolean enabled;

    public DownloadRenewal(String license, boolean renewed, String reason, byte[] data, long timestamp, boolean enabled) {
        this.license = license;
        this.renewed = renewed;
        this.reason = reason;
        // The array is stored as given, so later writes by the caller show through this field.
        this.data = data;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    /**
     * Only license, renewed and reason appear in the text; data, timestamp and enabled are left
     * out.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PDownloadRenewal(license=");
        builder.append(this.license);
        builder.append(", renewed=");
        builder.append(this.renewed);
        builder.append(", reason=");
        return android.support.v4.media.session.a_2.O(builder, this.reason, ")");
    }
}
