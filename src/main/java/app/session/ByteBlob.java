package app.session;

/**
 * Keeps the caller's array as given, so later writes to it are visible here.
 */
public final class ByteBlob {
    public final byte[] data;
    public final long expiresAt;
    public final boolean fresh;

    public ByteBlob(byte[] bArr, long j, boolean z) {
        this.data = bArr;
        this.expiresAt = j;
        this.fresh = z;
    }
}
