// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package savedstate;

import android.os.Bundle;

/** Gives the state to save under the key it was registered with. */
public interface SavedStateProvider {
    Bundle saveState();
}
