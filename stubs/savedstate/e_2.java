// Stand-in for androidx.savedstate.SavedStateRegistryOwner (minified name).
package savedstate;

/** A lifecycle owner with a saved-state registry. */
public interface e_2 extends SavedStateOwner {
}
