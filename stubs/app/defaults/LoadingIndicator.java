// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** LoadingIndicator: part of the headless Compose stand-in. */
public class LoadingIndicator {
}
