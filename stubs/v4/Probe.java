// Stand-in for a compose-ui text value with an active flag (headless Compose; see README).
package v4;

/** Something that may be active. */
public interface Probe {
    Boolean isActive();
}
