// Stand-in for an R8 outline of a data class toString (readable name used by the code).
package android.support.v4.media.session;

/** Starts a data class toString. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a_2.R(a, b, c, d, e);
    }
}
