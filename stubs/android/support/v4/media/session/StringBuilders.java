// Stand-in for an R8 outline of a data class toString (readable name used by the code).
package android.support.v4.media.session;

/** Ends a data class toString. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
