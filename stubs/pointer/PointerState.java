// Stand-in for a compose-ui pointer config value (headless Compose; see README).
package pointer;

/** A pointer configuration; opaque headless. */
public interface PointerState {
}
