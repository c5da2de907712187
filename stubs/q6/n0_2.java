// Stand-in for androidx.media3.common.MediaMetadata.Builder (headless; see README).
package q6;

/** Builds media metadata. */
public final class n0_2 {
    public CharSequence title;
    public CharSequence artist;
    public byte[] artworkData;
    public android.net.Uri artworkUri;

    public o0_2 build() {
        return new o0_2(title, artist, null, artworkData, artworkUri);
    }
}
