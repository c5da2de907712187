// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package theme;

/** AgeRating: part of the headless Compose stand-in; only what the code calls. */
public class AgeRating {
    public static final AgeRating Companion = new AgeRating();
}
