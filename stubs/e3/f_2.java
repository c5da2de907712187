// Stand-in for androidx.compose.runtime.internal.ComposableLambda's nesting scope (minified name).
package e3;

/** A nested composable-lambda scope. */
public class f_2 {
    /** The nesting level (as compose-runtime's IntRef element, read by derived-state reads). */
    public int a;
}
