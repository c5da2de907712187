/*
 * Routes Android memory callbacks by kind. With kind 0, trim events go to a BitmapCache target.
 * Every other kind ignores configuration and low-memory events. The target is cast on each call,
 * so its type must match kind.
 */
package app.session;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import jc.Intrinsics;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final int kind;
    public final Object target;

    public MemoryTrimListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(newConfig, "newConfig");
                return;
            default:
                return;
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        switch (this.kind) {
            // A low-memory event is passed on as the fixed trim level 15.
            case 0:
                ((BitmapCache) this.target).trimMemory(15);
                return;
            default:
                return;
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        switch (this.kind) {
            // The framework's trim level is forwarded unchanged.
            case 0:
                ((BitmapCache) this.target).trimMemory(level);
                return;
            default:
                // Other kinds react only at level 40 or above, and then do no more than call
                // getClass on the target.
                if (level >= 40) {
                    ((r3.d_2) this.target).getClass();
                }
                return;
        }
    }

    private final void applyConfiguration(Configuration newConfig) {
    }

    private final void releaseResources() {
    }
}
