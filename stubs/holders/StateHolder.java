// Stand-in for a runtime state holder under a readable name (headless; see README).
package holders;

/** An opaque holder used as a composition local's default value. */
public class StateHolder {
}
