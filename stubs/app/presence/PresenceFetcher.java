// Stand-in for CameraX camera-pipe's camera presence source (readable name used by the code).
package app.presence;

/** Fetches camera presence data on {@link #scope}. */
public class PresenceFetcher {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PresenceFetcher(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
