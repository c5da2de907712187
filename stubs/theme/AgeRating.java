// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package theme;

/** AgeRating: part of the headless Compose stand-in. */
public enum AgeRating {
    Companion
}
