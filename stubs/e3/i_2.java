// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (minified name).
package e3;

/** Reads composition locals outside a composable (r_2.z); u2.l1_2 implements it. */
public interface i_2 {
}
