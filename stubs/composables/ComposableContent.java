// Stand-in for androidx.compose.runtime.internal.ComposableLambda (headless; see README).
package composables;

/** A composable lambda under another name; e3.e_2 implements it. */
public interface ComposableContent extends functions.Function2 {
}
