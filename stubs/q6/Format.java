// Stand-in for androidx.media3.common.Format (headless; see README).
package q6;

/** A media format under its readable name; every format is an {@link s_2}. */
public abstract class Format {
    /** The sample MIME type. */
    public final String p;
    /** The codecs string. */
    public final String l;
    /** The role flags. */
    public final int f;

    protected Format(String sampleMimeType, String codecs, int roleFlags) {
        this.p = sampleMimeType;
        this.l = codecs;
        this.f = roleFlags;
    }

    /** A builder holding this format's values. */
    public abstract r_2 buildUpon();
}
