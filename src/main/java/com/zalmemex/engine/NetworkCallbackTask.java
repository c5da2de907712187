/*
 * Applies a network event to the EngineCallback held by a NetworkWatcher and then calls
 * notifyChanged. Below API 24 either event only calls refresh; from API 24 on, the callback's
 * active network, capabilities and link properties are set directly.
 */
package com.zalmemex.engine;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import app.session.NetworkWatcher;

public final class NetworkCallbackTask implements Runnable {
    public final int kind;
    public final NetworkWatcher holder;
    public final Network network;

    // kind 0: the network was lost; otherwise it became available.
    public NetworkCallbackTask(NetworkWatcher holder, Network network, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.network = network;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                EngineCallback callback = (EngineCallback) this.holder.target;
                if (Build.VERSION.SDK_INT < 24) {
                    callback.refresh();
                } else {
                    Network network = (Network) callback.activeNetwork;
                    // A loss of any network other than the active one is ignored, with no
                    // notification.
                    if (network == null || !network.equals(this.network)) {
                        return;
                    }
                    callback.activeNetwork = null;
                    callback.capabilities = null;
                    callback.linkProperties = null;
                }
                callback.notifyChanged();
                return;
            }
            default: {
                EngineCallback callback = (EngineCallback) this.holder.target;
                if (Build.VERSION.SDK_INT < 24) {
                    callback.refresh();
                } else {
                    Network network = this.network;
                    // An available network always becomes the active one, and its capabilities and
                    // link properties are read from the ConnectivityManager at this moment.
                    callback.activeNetwork = network;
                    ConnectivityManager connectivityManager = (ConnectivityManager) callback.connectivity;
                    callback.capabilities = connectivityManager.getNetworkCapabilities(network);
                    callback.linkProperties = connectivityManager.getLinkProperties(network);
                }
                callback.notifyChanged();
                return;
            }
        }
    }
}
