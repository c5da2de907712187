package app.net;

/** A trusted directory signing key: its id (first 8 hex digits of its SHA-256) and 32 key bytes. */
public final class DirectoryKey {
    public final String keyId;
    public final byte[] keyBytes;

    public DirectoryKey(String keyId, byte[] keyBytes) {
        jc.l_2.e(keyId, "keyId");
        jc.l_2.e(keyBytes, "keyBytes");
        this.keyId = keyId;
        this.keyBytes = keyBytes;
    }
}
