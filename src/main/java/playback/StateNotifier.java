package playback;

import app.session.NetworkMonitor;
import kotlin.jvm.functions.Function1;

/**
 * A network state change posted to the main thread, by kind: 1 hands the connected flag to a
 * listener, 2 hands whether any network is up to the monitor's fallback listener.
 */
public final class StateNotifier implements Runnable {
    public final Object target;
    public final boolean value;
    public final int kind;

    public StateNotifier(Object target, boolean value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Function1 listener = this.kind == 2 ? ((NetworkMonitor) this.target).fallbackListener : (Function1) this.target;
        if (listener != null) {
            listener.invoke(Boolean.valueOf(this.value));
        }
    }
}
