// Stand-in for a runtime state holder under a readable name (headless; see README).
package composer;

/** An opaque holder a composable keeps across compositions. */
public interface StateHolder {
}
