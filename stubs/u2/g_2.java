// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (minified name).
package u2;

/** A node told when it is reused, deactivated or released. */
public interface g_2 {
}
