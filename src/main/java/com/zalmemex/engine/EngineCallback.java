/*
 * The constructor starts a dedicated daemon HandlerThread. On API 26 and up it registers a
 * NetworkWatcher as the default-network callback; below that it registers an AppEventReceiver for
 * the connectivity broadcast. Both deliver on the thread's Handler, and the constructor then
 * queues an initial task on it. activeNetwork, capabilities and linkProperties are the shared
 * state: refresh() fills them from ConnectivityManager, reset() clears them, and state() turns
 * them into a type, metered and constrained flags and a gateway. shutdown() unregisters whichever
 * watcher was chosen and quits the thread.
 */
package com.zalmemex.engine;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import app.playback.AppEventReceiver;
import app.session.NetworkWatcher;

/**
 * Watches the default network on its own thread and hands each change, as a NetworkState, to the
 * network policy adapter. Platform callbacks reach it through NetworkWatcher (API 26 and up) or
 * the connectivity broadcast.
 */
public final class EngineCallback {
    public final Object connectivity;
    public final CallbackAdapter adapter;
    public final CoreEngineHandler logger;
    public final Handler handler;
    private final HandlerThread thread;
    private final Context context;
    private final Object watcher;
    public Object activeNetwork;
    public Object capabilities;
    public Object linkProperties;

    private EngineCallback(Context context, CallbackAdapter adapter, CoreEngineHandler logger) {
        this.context = context;
        this.adapter = adapter;
        this.logger = logger;
        // Kept as Object and cast to ConnectivityManager at each use.
        this.connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.thread = new HandlerThread("tvcore-network");
        // Daemon, so this thread never keeps the process alive. It must be started before
        // getLooper() is called for the Handler.
        thread.setDaemon(true);
        thread.start();
        this.handler = new Handler(thread.getLooper());
        if (Build.VERSION.SDK_INT >= 26) {
            NetworkWatcher w = new NetworkWatcher(2, this);
            ((ConnectivityManager) connectivity).registerDefaultNetworkCallback(w, handler);
            watcher = w;
        } else {
            AppEventReceiver r = new AppEventReceiver(1, this);
            // The null permission plus the handler make the broadcast arrive on the same network
            // thread.
            context.registerReceiver(r, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), null, handler);
            watcher = r;
        }
        handler.post(new DispatchTask(1, this));
    }

    public static EngineCallback create(Context context, CallbackAdapter adapter, CoreEngineHandler logger) {
        return new EngineCallback(context, adapter, logger);
    }

    /** Runs a task on the watcher's thread. */
    public static void post(EngineCallback callback, Runnable task) {
        // Tasks posted here run in order with the platform callbacks, because both go through the
        // same Handler.
        callback.handler.post(task);
    }

    public void handleBroadcast() {
        reset();
        refresh();
    }

    public void reset() {
        activeNetwork = null;
        capabilities = null;
        linkProperties = null;
    }

    /** Reads the active network again from the platform and reports it. */
    public void refresh() {
        ConnectivityManager cm = (ConnectivityManager) connectivity;
        // getActiveNetwork needs API 23. Below that, n stays null and state() falls back to the
        // legacy NetworkInfo check.
        Network n = Build.VERSION.SDK_INT >= 23 ? cm.getActiveNetwork() : null;
        activeNetwork = n;
        // Both lookups are skipped when there is no active network, which leaves them null.
        capabilities = n == null ? null : cm.getNetworkCapabilities(n);
        linkProperties = n == null ? null : cm.getLinkProperties(n);
        notifyChanged();
    }

    /** Reports the tracked network as a NetworkState. */
    public void notifyChanged() {
        adapter.onNetworkChanged(state());
    }

    private NetworkState state() {
        NetworkCapabilities caps = (NetworkCapabilities) capabilities;
        // The fallback applies when either the network or its capabilities is missing. With no
        // network and no connected NetworkInfo, the result is NONE. Otherwise, for example a
        // network whose capabilities came back null, it is OTHER, unmetered, unconstrained and
        // with no gateway.
        if (activeNetwork == null || caps == null) {
            NetworkInfo info = ((ConnectivityManager) connectivity).getActiveNetworkInfo();
            if (activeNetwork == null && (info == null || !info.isConnected())) return NetworkState.NONE;
            return new NetworkState(NetworkType.OTHER, false, false, null);
        }
        NetworkType type;
        // Transports are tested in the order Wi-Fi, Ethernet, cellular, so a network that reports
        // both Wi-Fi and cellular counts as WIFI.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) type = NetworkType.WIFI;
        else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) type = NetworkType.ETHERNET;
        else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) type = NetworkType.CELLULAR;
        else type = NetworkType.OTHER;
        // A network counts as metered unless it declares NOT_METERED.
        boolean metered = !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // constrained is true only on API 28 and up when the network lacks NOT_ROAMING; on older
        // releases it is always false.
        boolean constrained = Build.VERSION.SDK_INT >= 28
                && !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        String gateway = null;
        LinkProperties lp = (LinkProperties) linkProperties;
        if (lp != null) {
            // Takes the gateway of the first default route that has one. gateway stays null if
            // linkProperties is missing or no such route exists.
            for (RouteInfo route : lp.getRoutes()) {
                if (route.isDefaultRoute() && route.getGateway() != null) {
                    gateway = route.getGateway().getHostAddress();
                    break;
                }
            }
        }
        return new NetworkState(type, metered, constrained, gateway);
    }

    /** Stops watching; later platform callbacks are ignored. */
    public void shutdown() {
        try {
            // Unregisters through the API that matches the one chosen in the constructor; watcher
            // holds exactly one of the two types.
            if (watcher instanceof NetworkWatcher) {
                ((ConnectivityManager) connectivity).unregisterNetworkCallback((NetworkWatcher) watcher);
            } else {
                context.unregisterReceiver((AppEventReceiver) watcher);
            }
        } catch (RuntimeException ignored) {
            // already unregistered
        }
        // quitSafely lets messages already due run before the looper stops; messages posted for
        // later are dropped.
        thread.quitSafely();
    }
}
