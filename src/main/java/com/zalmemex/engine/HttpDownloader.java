/*
 * Runs HTTPS download jobs on a lazily built pool of four workers with a queue of eight, plus one
 * scheduler thread that is created alongside it. Running jobs register in the concurrent task set
 * and read the volatile active, closed and maxBytes fields from worker threads. ensureExecutor
 * must run before the scheduler is used, because it creates both executors together. shutdown
 * marks the downloader closed, then walks the registered tasks and disconnects their connections
 * before stopping both executors. Static helpers check URLs and drain error bodies for the jobs.
 */
package com.zalmemex.engine;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import app.playback.InvalidBlockNotice;

/** Bounded HTTPS download executor with a single scheduler thread. */
public final class HttpDownloader {
    /**
     * Upper bound on a response body in bytes; jobs read it through maxBytes, both to reject a
     * larger declared length and to cap buffer growth.
     */
    private static final int HTTP_MAX_BYTES = 1114112;
    private static final int HTTP_WORKERS = 4;
    private static final int QUEUE_CAPACITY = 8;

    public final CoreEngineHandler engine;
    /**
     * A concurrent set lets shutdown iterate while worker threads add and remove themselves.
     */
    public final Set<HttpFetchTask> tasks = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public ThreadPoolExecutor executor;
    public ScheduledThreadPoolExecutor scheduler;
    public volatile boolean active = true;
    public volatile boolean closed;
    public final int maxBytes = HTTP_MAX_BYTES;

    public HttpDownloader(CoreEngineHandler engine) {
        this.engine = engine;
    }

    /**
     * Reads the error body to its end so the connection can be kept for reuse. It returns true
     * when there is no error stream or the body ends within 16384 bytes. It returns false once the
     * running total passes 16384 bytes or a read throws; for example, a 20000-byte body crosses
     * the limit partway through and yields false.
     */
    public static boolean drainErrorStream(HttpsURLConnection connection) {
        InputStream stream = connection.getErrorStream();
        if (stream == null) return true;
        byte[] buffer = new byte[4096];
        int total = 0;
        try (InputStream in = stream) {
            int n;
            while ((n = in.read(buffer)) >= 0) {
                total += n;
                if (total > 16_384) return false;
            }
            return true;
        } catch (IOException ex) {
            return false;
        }
    }

    /**
     * Returns null for null input, input over 2048 characters, malformed text, any scheme other
     * than https (compared case-insensitively), an empty host, or a URL with user info.
     */
    public static URL parseHttpsUrl(String value) {
        if (value == null || value.length() > 2048) return null;
        try {
            URL url = new URL(value);
            if (!"https".equals(url.getProtocol().toLowerCase(Locale.ROOT))) return null;
            if (url.getHost() == null || url.getHost().isEmpty() || url.getUserInfo() != null) return null;
            return url;
        } catch (MalformedURLException ex) {
            return null;
        }
    }

    public final void shutdown() {
        closed = true;
        for (HttpFetchTask task : tasks) {
            // Deliver each pending task's result now; delivery happens at most once.
            if (task.cancelCode == Integer.MIN_VALUE) task.cancelCode = 0;
            task.deliver(null, task.cancelCode, 0);
            HttpURLConnection connection = task.connection;
            if (connection != null) connection.disconnect();
        }
        // Taking the same lock as ensureExecutor means executors cannot be created after this
        // block, because closed is already true and ensureExecutor throws.
        synchronized (this) {
            if (executor != null) executor.shutdownNow();
            if (scheduler != null) scheduler.shutdownNow();
        }
    }

    /**
     * Core threads may time out after 30 idle seconds. With no handler given, the default abort
     * policy rejects submissions once four jobs run and eight wait.
     */
    public final synchronized ThreadPoolExecutor ensureExecutor() {
        if (closed) throw new RejectedExecutionException("closed");
        if (executor == null) {
            executor = new ThreadPoolExecutor(HTTP_WORKERS, HTTP_WORKERS,
                    30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY),
                    new NamedThreadFactory(0));
            executor.allowCoreThreadTimeOut(true);
            scheduler = new ScheduledThreadPoolExecutor(1, new NamedThreadFactory(1));
            scheduler.setRemoveOnCancelPolicy(true);
        }
        return executor;
    }

    /** Runs a notice for the task with the given code on the scheduler thread. */
    public final void enqueue(HttpFetchTask task, int cancelCode) {
        try {
            // Called first so the scheduler exists before use; a closed downloader or a shut-down
            // scheduler ends in the swallowed rejection.
            ensureExecutor();
            scheduler.execute(new InvalidBlockNotice(task, cancelCode, 2));
        } catch (RejectedExecutionException ignored) {
            // Already closed; nothing to run.
        }
    }
}
