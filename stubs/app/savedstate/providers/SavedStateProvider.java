// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (readable name).
package app.savedstate.providers;

/** Gives the state to save under the key it was registered with; also a {@link savedstate.SavedStateProvider}. */
public interface SavedStateProvider extends savedstate.SavedStateProvider {
}
