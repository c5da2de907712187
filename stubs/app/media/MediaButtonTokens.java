// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.media;

/** MediaButtonTokens: part of the headless Compose stand-in; only what the code calls. */
public class MediaButtonTokens {
    public static <T> T fromIntent(android.content.Intent p0) {
        return null;
    }
}
