package tasks;

import android.content.Context;

import app.update2.UpdateInstaller;
import app.update2.UpdateManagerFactory;
import app.update2.UpdateTask;

/**
 * A main-thread step posted with the application context; kind picks which. Kind 2 runs an
 * automatic update check once the provider's player stack is open, when the update installer is
 * already set up.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                UpdateInstaller installer = UpdateManagerFactory.cachedManager;
                // Without an installer (not built yet, or its setup failed) there is nothing to
                // check; MainActivity builds it once per process.
                if (installer != null) {
                    installer.launchTask(new UpdateTask(installer, 2));
                }
                return;
            }
            default:
                throw new IllegalArgumentException("ContextTask kind " + this.kind);
        }
    }
}
