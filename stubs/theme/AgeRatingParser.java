// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package theme;

/** AgeRatingParser: part of the headless Compose stand-in; only what the code calls. */
public class AgeRatingParser {
    public static <T> T fromLabel(java.lang.String p0) {
        return null;
    }
}
