package savedstate;

import androidx.lifecycle.v_2;

import app.dispatch2.k_2;

/**
 * Lifecycle owner that exposes its saved state registry.
 */
public interface SavedStateOwner extends v_2 {
    /**
     * The registry where restored state is looked up by key.
     */
    k_2 getSavedStateRegistry();
}
