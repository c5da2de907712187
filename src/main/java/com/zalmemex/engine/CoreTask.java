/*
 * Runs one of several deferred actions chosen by kind, taking an owner, two values and a long
 * stamp as arguments. Kind 0 tells a listener its session ended, kind 1 sets up a stream prefetch
 * for an asset on a TvpPlayer, and every other kind forwards its values to one of two methods on
 * the owner. The TVCore constructor always builds kind 0; the general one takes any kind.
 */
package com.zalmemex.engine;

import loader.StreamLoader;
import app.player.BufferState;
import app.player.VideoState;
import app.player.Vod;
import app.session.AssetRecord;
import app.session.AssetRights;
import app.session.TvpPlayer;
import app.session.PrefetchLink;
import app.session.StreamBinding;

public final class CoreTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final long stamp;

    public CoreTask(TVCore core, long sessionId, TVListener listener, TVCoreException e) {
        this.kind = 0;
        this.owner = core;
        this.stamp = sessionId;
        this.first = listener;
        this.second = e;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TVCore core = (TVCore) this.owner;
                TVListener listener = (TVListener) this.first;
                TVCoreException e = (TVCoreException) this.second;
                // Only the session that is still current gets the end notice.
                if (core.sessionCount.get() == this.stamp) {
                    listener.onSessionEnded(e);
                }
                return;
            }
            case 1: {
                TvpPlayer playback = (TvpPlayer) this.owner;
                String asset = (String) this.first;
                PrefetchLink link = (PrefetchLink) this.second;
                long sessionId = this.stamp;
                jc.l_2.e(asset, "asset");
                jc.l_2.e(link, "link");
                // The task goes on only when playback.pendingVod passes the jc.l_2.a check against
                // a ub.f_2 built from this asset and stamp; otherwise it returns without effect.
                if (!jc.l_2.a(playback.pendingVod, new ub.f_2(asset, Long.valueOf(sessionId)))) {
                    return;
                }
                if (playback.isBackgrounded()) {
                    return;
                }
                VideoState state = playback.getPlaybackState();
                // A VOD source in any phase other than Idle or Failed leaves the prefetch
                // untouched.
                if (state.source instanceof Vod && state.phase != BufferState.Idle && state.phase != BufferState.Failed) {
                    return;
                }
                n2.k_2 dispatcher = playback.prefetchSlot;
                // The stamp also serves as the record's start time, and keyframeStart gives its
                // end time; both take part in the duplicate check below.
                long endTime = playback.keyframeStart(sessionId, asset);
                AssetRecord assetRecord = (AssetRecord) dispatcher.Z;
                // Nothing to do when the same prefetch is already in place.
                if (assetRecord != null && jc.l_2.a(assetRecord.asset, asset) && assetRecord.startTime == sessionId && assetRecord.endTime == endTime && jc.l_2.a(assetRecord.link, link)) {
                    return;
                }
                dispatcher.r();
                AssetRights callbackBox = new AssetRights();
                Object result;
                try {
                    // Any Throwable from open is converted by p9.a_2.o instead of escaping run.
                    result = ((StreamLoader) dispatcher.Y).open(link, asset, endTime, callbackBox);
                } catch (Throwable e) {
                    result = p9.a_2.o(e);
                }
                // A ub.h_2 result counts as no binding.
                StreamBinding streamBinding = (StreamBinding) (result instanceof ub.h_2 ? null : result);
                if (streamBinding == null) {
                    // Without a binding the rights box is closed here, since no record will hold
                    // it.
                    callbackBox.close();
                    return;
                } else {
                    // Storing the record lets a later identical request stop at the duplicate
                    // check.
                    dispatcher.Z = new AssetRecord(asset, sessionId, endTime, link, callbackBox, streamBinding);
                    return;
                }
            }
            case 2:
                ((c0.c1_2) this.owner).u((c0.f1_2) this.first, this.stamp, (c0.e1_2) this.second);
                return;
            default:
                ((c0.c1_2) this.owner).i((c0.f1_2) this.first, this.stamp, (d0.q_2) this.second);
                return;
        }
    }

    public CoreTask(Object owner, Object first, long stamp, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.stamp = stamp;
        this.second = second;
    }
}
