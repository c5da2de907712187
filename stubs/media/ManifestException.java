// Stand-in for androidx.media3.common.ParserException (manifest form; headless, see README).
package media;

/** A manifest that could not be read. */
public class ManifestException extends q6.s0_2 {
    public ManifestException(String message, Throwable cause) {
        super(message, cause, true, 4);
    }

    public static ManifestException create(String message) {
        return new ManifestException(message, null);
    }
}
