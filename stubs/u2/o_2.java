// Stand-in for androidx.compose.runtime.CompositionContext's context holder (minified name).
package u2;

/** A composition context as the inspection code compares it. */
public class o_2 {
}
