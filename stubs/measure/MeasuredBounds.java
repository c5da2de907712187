// Stand-in for a bounds provider of androidx.compose.foundation.relocation (compose-ui name; headless Compose; see README).
package measure;

/** Gives the bounds to bring into view; none headless. */
public interface MeasuredBounds {
}
