// Stand-in for a capability constraint value (named by compose-ui code; see README).
package capability;

/** A capability's constraint: its operating mode ({@code enabled}, 1 when on). */
public class Constraints {
    public final int enabled;

    public Constraints(int enabled) {
        this.enabled = enabled;
    }
}
