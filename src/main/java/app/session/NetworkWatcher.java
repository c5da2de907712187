/*
 * Adapts one ConnectivityManager callback to three jobs chosen by kind, and kind also fixes the
 * type that target must have. Kind 0 keeps NetworkMonitor.activeNetworks, the networks that have
 * internet capability, and notifies listeners after each change. Kind 1 reports whether the new
 * capabilities are allowed to the monitor's cellular listener. Other kinds post events as tasks to
 * an EngineCallback.
 */
package app.session;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import animation.ModifierExtensions;
import com.zalmemex.engine.EngineCallback;
import com.zalmemex.engine.NetworkCallbackTask;
import com.zalmemex.engine.NetworkTask;
import app.jobs.ActionDispatcher;
import jc.Intrinsics;

public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public NetworkWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        // Only kind 2 posts availability; every other kind falls back to the platform's default.
        switch (kind) {
            case 2:
                EngineCallback.post((EngineCallback) target, new NetworkCallbackTask((NetworkWatcher) this, network, 1));
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
                NetworkMonitor networkMonitor = (NetworkMonitor) target;
                // The map changes under its own lock, the same lock TvPlayer takes to read
                // isEmpty. notifyListeners runs after the lock is released.
                synchronized (networkMonitor.activeNetworks) {
                    // 12 = NET_CAPABILITY_INTERNET
                    if (networkCapabilities.hasCapability(12)) {
                        networkMonitor.activeNetworks.put(network, networkCapabilities);
                    } else {
                        networkMonitor.activeNetworks.remove(network);
                    }
                }
                ((NetworkMonitor) target).notifyListeners();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
                // The target of this listener must be an ActionDispatcher, and it receives the
                // allowed flag on every change of capabilities.
                ModifierExtensions modifierExtensions = ((NetworkMonitor) target).cellularListener;
                ((ActionDispatcher) modifierExtensions.target).invoke(AppUtils.isAllowedNetwork(networkCapabilities));
                return;
            default:
                // Unlike onAvailable, every kind other than 0 and 1 lands here, so target must
                // then be an EngineCallback.
                EngineCallback.post((EngineCallback) target, new NetworkTask((NetworkWatcher) this, network, networkCapabilities, 0));
                return;
        }
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        switch (kind) {
            case 2:
                EngineCallback.post((EngineCallback) target, new NetworkTask((NetworkWatcher) this, network, linkProperties, 1));
                return;
            default:
                super.onLinkPropertiesChanged(network, linkProperties);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                NetworkMonitor networkMonitor = (NetworkMonitor) target;
                synchronized (networkMonitor.activeNetworks) {
                    networkMonitor.activeNetworks.remove(network);
                }
                ((NetworkMonitor) target).notifyListeners();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                ((NetworkMonitor) target).cellularListener.getClass();
                return;
            default:
                EngineCallback.post((EngineCallback) target, new NetworkCallbackTask((NetworkWatcher) this, network, 0));
                return;
        }
    }
}
