// Stand-in for kotlin.ResultKt helpers merged with a Base64url decoder (readable name).
package support;

/** Result and Base64url helpers under a readable name. */
public final class Helpers {
    private Helpers() {
    }

    /** The bytes of a Base64url text (padding optional), or null when it is not valid Base64url. */
    public static byte[] parseBytes(String text) {
        try {
            return java.util.Base64.getUrlDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** createFailure(exception). */
    public static Object failure(Throwable exception) {
        return p9.a_2.o(exception);
    }
}
