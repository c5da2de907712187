// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name; headless Compose; see README).
package e2;

/** The receiver of a keyboard action lambda under its minified name; the fullest of its names, as it extends the others. */
public interface t0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
