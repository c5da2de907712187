package com.zalmemex.engine;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

import p0.h2_2;
import u7.Extractor;
import u7.ExtractorsFactory;
import w6.DataSource;

/**
 * One adapter over a single target: network changes for a {@link NetworkPolicyController}, the
 * extractor factory, the data source factory for a {@link VodPlayback}, and native fetches for an
 * {@link HttpDownloader}.
 */
public final class CallbackAdapter implements NativeEngine.Fetches, ExtractorsFactory, w6.k_2 {
    /**
     * Each method casts the target to the type it expects, so only the methods that fit the
     * target's type may be called.
     */
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    /** Applies a changed network state, reports it to the engine and hands it to the event logger. */
    public void onNetworkChanged(NetworkState state) {
        NetworkPolicyController controller = (NetworkPolicyController) target;
        long seq;
        synchronized (controller) {
            // Null, repeated or equal states are ignored, so duplicate callbacks neither re-apply
            // the policy nor advance the sequence.
            if (controller.disabled || state == null) return;
            if (state.equals(controller.lastNetwork)) return;
            controller.lastNetwork = state;
            // The sequence number is taken inside the lock, so its order matches the order in
            // which changes were applied.
            seq = ++controller.lastCheck;
            controller.applyUploadPolicy(state.type);
            if (!controller.featureUnsupported[0]) {
                // Flags: bit 1 is metered and bit 2 is constrained; a metered, constrained network
                // sends 3.
                controller.checkResult(0, controller.client.execute(
                        new SetNetworkCall(state.type.code, (state.metered ? 1 : 0) | (state.constrained ? 2 : 0), state.gateway)));
            }
        }
        // The logger is called outside the lock.
        CoreEngineHandler logger = controller.eventLogger;
        if (logger != null) logger.onNetworkChanged(state, seq);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return new Extractor[] {new o8.n_2((h2_2) target, 0)};
    }

    @Override
    public DataSource createDataSource() {
        return new TvpDataSource(new app.pager.ProtoWriter(target));
    }

    /**
     * Runs a native fetch: HTTPS URLs go to the executor while the downloader is active, everything
     * else (and a rejected task) is queued.
     */
    @Override
    public void onFetch(long taskId, String url, int timeoutMs) {
        HttpDownloader downloader = (HttpDownloader) target;
        if (downloader.closed) return;
        // The timeout is clamped: 0 or less becomes 2000 ms, 45000 becomes 30000, and 500 stays
        // 500.
        HttpFetchTask task = new HttpFetchTask(downloader, taskId, url, timeoutMs <= 0 ? 2_000 : Math.min(timeoutMs, 30_000));
        // While inactive, tasks are queued with -1; while active, non-HTTPS URLs and rejected
        // tasks are queued with 0.
        if (!downloader.active) {
            downloader.enqueue(task, -1);
        } else if (HttpDownloader.parseHttpsUrl(url) != null) {
            try {
                downloader.ensureExecutor().execute(task);
            } catch (RejectedExecutionException e) {
                downloader.enqueue(task, 0);
            }
        } else {
            downloader.enqueue(task, 0);
        }
    }
}
