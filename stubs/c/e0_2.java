// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name).
package c;

import java.util.ArrayList;
import java.util.List;

import backhandling.BackEventHandler;
import backhandling.BackHandlerRegistry;
import backpress.BackEvent;

/**
 * Hands a back press to the last-added enabled callback; with none enabled, runs the fallback
 * (the activity's own back handling).
 */
public final class e0_2 implements BackHandlerRegistry {
    private final Runnable fallback;
    private final List<BackEventHandler> callbacks = new ArrayList<>();
    private BackEventHandler inProgress;

    public e0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Registers a callback; the latest one added gets the presses first. */
    public final void addCallback(BackEventHandler callback) {
        // Unlike androidx, adding a callback passes nothing on to the platform's back-invoked
        // dispatcher.
        callbacks.add(callback);
        callback.attached(this);
    }

    @Override
    public final void remove(BackEventHandler callback) {
        if (callbacks.remove(callback)) {
            callback.detached(this);
        }
        if (inProgress == callback) {
            inProgress = null;
            callback.onBackCancelled();
        }
    }

    public final boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private BackEventHandler top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackEventHandler callback = callbacks.get(i);
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    /** One back press. */
    public final void onBackPressed() {
        BackEventHandler callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.onBackCompleted();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public final void onBackStarted(BackEvent event) {
        BackEventHandler callback = top();
        if (inProgress != null) {
            inProgress.onBackCancelled();
        }
        inProgress = callback;
        if (callback != null) {
            // The gesture's event is not passed on in this stub; androidx hands it to
            // handleOnBackStarted.
            callback.onBackStarted();
        }
    }

    public final void onBackProgressed(BackEvent event) {
        BackEventHandler callback = inProgress != null ? inProgress : top();
        if (callback != null) {
            callback.onBackProgressed(event);
        }
    }

    public final void onBackCancelled() {
        BackEventHandler callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.onBackCancelled();
        }
    }

    /** The callbacks, oldest first. */
    public final List<BackEventHandler> callbacks() {
        return new ArrayList<>(callbacks);
    }
}
