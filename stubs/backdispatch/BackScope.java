// Stand-in for androidx.compose.runtime.DisposableEffectScope, as the app's back handlers see it (readable name).
package backdispatch;

/** The receiver of a back handler's DisposableEffect. */
public interface BackScope {
}
