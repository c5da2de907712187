/*
 * Carries a byte array together with the millisecond time it was taken and an unchanged flag.
 */
package app.session;

public final class ByteBlob {
    public final byte[] data;
    public final long takenAtMs;
    public final boolean unchanged;

    public ByteBlob(byte[] data, long takenAtMs, boolean unchanged) {
        this.data = data;
        this.takenAtMs = takenAtMs;
        this.unchanged = unchanged;
    }
}
