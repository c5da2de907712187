// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated.
package savedstate;

/** A component that is created again, by its no-argument constructor, when saved state is restored. */
public interface AutoRecreated {
}
