// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (headless Compose; see README).
package v1;

/** A vertical arrangement: where a column puts its children along its height. */
public interface g_2 {
}
