// Stand-in for androidx.activity.OnBackPressedCallback (readable name).
package backhandling;

import java.util.ArrayList;
import java.util.List;

import backpress.BackEvent;

/**
 * A back callback: while enabled and registered with a back dispatcher, it takes the back presses
 * (and predictive back gestures) instead of the activity.
 */
public abstract class BackEventHandler {
    public final Object info;
    private boolean enabled;
    private final List<BackHandlerRegistry> registries = new ArrayList<>();

    protected BackEventHandler(Object info) {
        this(info, true);
    }

    protected BackEventHandler(Object info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    protected BackEventHandler(boolean enabled) {
        this(null, enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    public void onBackStarted() {
    }

    public void onBackProgressed(BackEvent backEvent) {
    }

    /** The back press itself. */
    public void onBackCompleted() {
    }

    public void onBackCancelled() {
    }

    /** Unregisters from every dispatcher it was added to. */
    public final void remove() {
        for (BackHandlerRegistry registry : new ArrayList<>(registries)) {
            registry.remove(this);
        }
        registries.clear();
    }

    /** Called by a dispatcher when it takes this callback. */
    public final void attached(BackHandlerRegistry registry) {
        registries.add(registry);
    }

    /** Called by a dispatcher when it lets go of this callback. */
    public final void detached(BackHandlerRegistry registry) {
        registries.remove(registry);
    }
}
