/*
 * Runs one of five actions chosen by kind, casting the three Object fields to a different type for
 * each. Kinds 0 and 1 apply a capabilities or link-properties change to the EngineCallback of a
 * NetworkWatcher, kind 2 swaps a playback controller's media source, and kind 3 passes an error
 * and a message to a TVListener. Any other kind runs a CoreCallable and delivers its result or
 * failure through TVCore. The PlaybackSpeedController constructor always builds kind 2.
 */
package com.zalmemex.engine;

import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;

import app.pager.ProtoWriter;
import app.session.NetworkWatcher;

public final class NetworkTask implements Runnable {
    public final int kind;
    public final Object holder;
    public final Object network;
    public final Object extra;

    public NetworkTask(Object holder, Object network, Object extra, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.network = network;
        this.extra = extra;
    }

    public NetworkTask(TVCore core, PlaybackSpeedController controller, LiveStream stream, LiveStream replacement) {
        this.kind = 2;
        this.holder = controller;
        this.network = stream;
        this.extra = replacement;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                NetworkWatcher watcher = (NetworkWatcher) this.holder;
                Network network = (Network) this.network;
                NetworkCapabilities capabilities = (NetworkCapabilities) this.extra;
                EngineCallback callback = (EngineCallback) watcher.target;
                // Below API 24 only refresh is called. From API 24 the change is applied when no
                // network is active yet or this one is active; a change for any other network is
                // dropped without a notification.
                if (Build.VERSION.SDK_INT < 24) {
                    callback.refresh();
                } else {
                    Network active = (Network) callback.activeNetwork;
                    if (active != null && !active.equals(network)) {
                        return;
                    }
                    callback.activeNetwork = network;
                    callback.capabilities = capabilities;
                }
                callback.notifyChanged();
                return;
            }
            case 1: {
                NetworkWatcher watcher = (NetworkWatcher) this.holder;
                Network network = (Network) this.network;
                LinkProperties linkProperties = (LinkProperties) this.extra;
                EngineCallback callback = (EngineCallback) watcher.target;
                // Same rule as kind 0, applied to link properties instead of capabilities.
                if (Build.VERSION.SDK_INT < 24) {
                    callback.refresh();
                } else {
                    Network active = (Network) callback.activeNetwork;
                    if (active != null && !active.equals(network)) {
                        return;
                    }
                    callback.activeNetwork = network;
                    callback.linkProperties = linkProperties;
                }
                callback.notifyChanged();
                return;
            }
            case 2: {
                PlaybackSpeedController controller = (PlaybackSpeedController) this.holder;
                LiveStream stream = (LiveStream) this.network;
                LiveStream replacement = (LiveStream) this.extra;
                // A stopped controller ignores the switch.
                if (controller.stopped) {
                    return;
                }
                ((z6.u_2) controller.mediaPlayer).H1();
                // Switch only while the player still shows the stream being replaced.
                if (ProtoWriter.liveStreamOf(((a8.e_2) controller.mediaPlayer).z()) != stream) {
                    return;
                }
                z6.m_2 player = (z6.m_2) controller.mediaPlayer;
                // The replacement is turned into a media source by TVCoreMedia.createMediaSource
                // and handed to the player.
                k7.y0_2 source = TVCoreMedia.createMediaSource(replacement);
                ((z6.u_2) player).y1(source);
                ((z6.u_2) controller.mediaPlayer).b();
                return;
            }
            case 3:
                ((TVListener) this.holder).onError((TVCoreException) this.network, (String) this.extra);
                return;
            default: {
                TVCore core = (TVCore) this.holder;
                CoreCallable callable = (CoreCallable) this.network;
                Callback callback = (Callback) this.extra;
                // A TVCoreException is passed on as is, a ProtocolException is wrapped with code
                // 2009, and any other RuntimeException is logged under the tag TVCore and wrapped
                // with code 99; Errors are not caught.
                try {
                    Object result = callable.call();
                    // A result is delivered as a kind 4 CallbackDispatch only when there is a
                    // callback, while failures go to failCallback even when the callback is null.
                    if (callback != null) {
                        core.deliver(new CallbackDispatch(4, callback, result));
                    }
                    return;
                } catch (TVCoreException e) {
                    core.failCallback(callback, e);
                    return;
                } catch (ProtocolException e) {
                    core.failCallback(callback, new TVCoreException(2009, e));
                    return;
                } catch (RuntimeException e) {
                    Log.e("TVCore", "internal error", e);
                    core.failCallback(callback, new TVCoreException(99, e));
                    return;
                }
            }
        }
    }
}
