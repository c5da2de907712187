// Stand-in for androidx.media3.common.Format (headless; see README).
package media;

/** A format under a readable name: its sample MIME type. */
public class AudioFormat {
    public final String sampleType;
    public final String codecs;

    public AudioFormat(String sampleType, String codecs) {
        this.sampleType = sampleType;
        this.codecs = codecs;
    }
}
