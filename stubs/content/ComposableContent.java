// Stand-in for androidx.compose.runtime.internal.ComposableLambda (headless; see README).
package content;

/** A composable lambda under another name; e3.e_2 implements it. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
