// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData (headless; see README).
package u7;

/** Encryption data of a sample. */
public final class e0_2 {
    public final int a;
    public final byte[] b;
    public final int c;
    public final int d;

    public e0_2(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.a = cryptoMode;
        this.b = encryptionKey;
        this.c = encryptedBlocks;
        this.d = clearBlocks;
    }
}
