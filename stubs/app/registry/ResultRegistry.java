// Stand-in for androidx.activity.result.ActivityResultRegistry (readable name; the work is in c.i_2).
package app.registry;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * The activity's result registry under the name that rememberLauncherForActivityResult's effect
 * reads it by: the callbacks registered by key, results parsed before a callback was there, and raw
 * results saved while none was.
 */
public abstract class ResultRegistry {
    /** Raw results (app.results.LaunchResult) that arrived while no callback was registered. */
    public final Bundle pendingResults = new Bundle();
    /** key to app.results.CallbackEntry. */
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();

    /** Gives the key a request code, if it has none yet. */
    public abstract void registerKey(String key);

    /** Forgets the key, its callback and any result kept for it. */
    public abstract void unregister(String key);

    /** Starts the contract's request for a result under the key. */
    public abstract void launch(String key, Object contract, Object input);
}
