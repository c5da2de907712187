// Stand-in for androidx.compose.runtime.DisposableEffectScope (headless; see README).
package composer;

/** The receiver of a DisposableEffect's effect under another name; u2.a0_2 implements it. */
public interface EffectScope {
}
