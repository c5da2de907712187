/*
 * Tracks network connectivity through ConnectivityManager and reports it on the main thread.
 * register seeds activeNetworks with the current network if it has NET_CAPABILITY_INTERNET (12),
 * and registers callbacks for that capability; on API 24 and later it also registers a
 * default-network callback. State reaches listeners only as StateNotifier tasks posted to a
 * main-looper Handler. notifyListeners reports whether activeNetworks is non-empty, and
 * setCellular forwards the isOnline result only when it changes.
 */
package app.session;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import animation.ModifierExtensions;
import common.Failures;
import functions.Function1;
import app.jobs.ActionDispatcher;
import listeners.ConnectivityListener;
import playback.StateNotifier;
import results.FailureResult;
import runtime.Intrinsics;

public final class NetworkMonitor {

    /**
     * The last value forwarded by setCellular, starting at false. It is volatile because
     * setCellular may be reached from callback threads as well as the caller's thread.
     */
    public volatile boolean connected;

    public final Function1 fallbackListener;

    public final Handler handler;

    public final Function1 listener;

    public final ConnectivityManager manager;

    /**
     * Shared with callback code. Every access shown synchronises on the map itself.
     */
    public final HashMap activeNetworks;

    public final NetworkWatcher networkCallback;

    public final ModifierExtensions cellularListener;

    public final NetworkWatcher defaultNetworkCallback;

    /**
     * manager stays null when the "connectivity" service is missing or has another type. In that
     * case isOnline returns false, register does nothing, and notifyListeners reports true.
     */
    public NetworkMonitor(Context context, ConnectivityListener function1, Function1 function12) {
        Intrinsics.e(context, "context");
        this.listener = function1;
        this.fallbackListener = function12;
        Object systemService = context.getSystemService("connectivity");
        this.manager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        this.handler = new Handler(Looper.getMainLooper());
        this.activeNetworks = new HashMap<>();
        this.networkCallback = new NetworkWatcher(0, this);
        // Wraps a reference to setCellular(Z)V in an ActionDispatcher.
        this.cellularListener = new ModifierExtensions(6, new ActionDispatcher(1, this, NetworkMonitor.class, "setCellular", "setCellular(Z)V", 0, 0, 17));
        this.defaultNetworkCallback = new NetworkWatcher(1, this);
    }

    public final boolean isOnline() {
        Object result;
        ConnectivityManager connectivityManager = this.manager;
        if (connectivityManager == null) {
            return false;
        }
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    result = AppUtils.isAllowedNetwork(networkCapabilities);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = Failures.wrapFailure(th);
        }
        // A FailureResult maps to null, and null maps to false. Only a Boolean from
        // AppUtils.isAllowedNetwork can give true.
        Boolean value = (Boolean) (result instanceof FailureResult ? null : result);
        return value != null ? value.booleanValue() : false;
    }

    public final void notifyListeners() {
        boolean allowed;
        if (this.manager != null) {
            boolean hasNetwork;
            // The size is read under the map lock, but it is used after the lock is released, so
            // the posted value is a snapshot.
            synchronized (this.activeNetworks) {
                hasNetwork = !this.activeNetworks.isEmpty();
            }
            allowed = hasNetwork;
        } else {
            allowed = true;
        }
        // This post happens on every call, whether or not the state changed.
        this.handler.post(new StateNotifier(this, allowed, 2));
        // Without a default network callback (before API 24) the state is polled directly.
        if (this.listener == null || Build.VERSION.SDK_INT >= 24) {
            return;
        }
        setCellular(isOnline());
    }

    public final void setCellular(boolean connected) {
        Function1 function1 = this.listener;
        // Repeated values are dropped. Starting from false, a call with true posts once, and a
        // second call with true posts nothing. A first call with false also posts nothing.
        if (function1 == null || connected == this.connected) {
            return;
        }
        this.connected = connected;
        this.handler.post(new StateNotifier(function1, connected, 1));
    }

    public final void register() {
        ConnectivityManager connectivityManager = this.manager;
        if (connectivityManager == null) {
            return;
        }
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // The current network is added before the callback is registered, so the
                // notifyListeners call at the end already sees it without waiting for a callback.
                if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                    synchronized (this.activeNetworks) {
                        this.activeNetworks.put(activeNetwork, networkCapabilities);
                    }
                }
            }
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), this.networkCallback);
        } catch (Throwable th) {
            // A failure here is wrapped and discarded. Registration still goes on to the listener
            // steps and notifyListeners.
            Failures.wrapFailure(th);
        }
        if (this.listener != null) {
            // The listener gets an initial polled value before the default-network callback is
            // registered.
            setCellular(isOnline());
            if (Build.VERSION.SDK_INT >= 24) {
                try {
                    connectivityManager.registerDefaultNetworkCallback(this.defaultNetworkCallback);
                } catch (Throwable th2) {
                    Failures.wrapFailure(th2);
                }
            }
        }
        // Runs even when callback registration failed, so listeners always receive an initial
        // state while a manager exists.
        notifyListeners();
    }
}
