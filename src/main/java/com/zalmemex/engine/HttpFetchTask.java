/*
 * Performs one HTTPS GET and passes either the body or a failure code to the engine, keyed by
 * offset, through deliver. run registers the task with its owner, arms a timeout on the owner's
 * scheduler, checks the URL, and reads the body up to the owner's maxBytes. Its finally block
 * cancels the timeout, disconnects unless the connection is reusable and not cancelled, and
 * deregisters. A cancelCode of Integer.MIN_VALUE means not cancelled; other threads set it and can
 * disconnect the published connection. The owner's ensureExecutor must have run first, so the
 * scheduler is not null.
 */
package com.zalmemex.engine;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

/** One HTTPS download job; its result is delivered to the engine at most once. */
public final class HttpFetchTask implements Runnable {
    public final long offset;
    public final String url;
    public final int timeoutMs;
    public final AtomicBoolean delivered = new AtomicBoolean();
    /**
     * Published before the request is sent, so another thread can disconnect it to unblock a read
     * in progress.
     */
    public volatile HttpsURLConnection connection;
    public volatile int cancelCode = Integer.MIN_VALUE;
    public final HttpDownloader owner;

    public HttpFetchTask(HttpDownloader downloader, long offset, String url, int timeoutMs) {
        this.owner = downloader;
        this.offset = offset;
        this.url = url;
        this.timeoutMs = timeoutMs;
    }

    /**
     * Drops the result if the owner is closed or the result was already delivered. Otherwise it
     * wraps the result in a NativeCallTask for withHandle. Exceptions are swallowed, and the
     * delivered flag stays set, so a failed delivery is never retried.
     */
    public final void deliver(byte[] data, int code, int length) {
        if (this.owner.closed) return;
        if (!this.delivered.compareAndSet(false, true)) return;
        try {
            this.owner.engine.tvCore.withHandle(new NativeCallTask(this.offset, data, code, length, 0));
        } catch (TVCoreException ignored) {
            // Delivery is best effort.
        } catch (RuntimeException ignored) {
            // Delivery is best effort.
        }
    }

    @Override
    public final void run() {
        // Registering first lets shutdown find this task and its connection.
        owner.tasks.add(this);
        Future<?> scheduledFuture = null;
        HttpsURLConnection httpsURLConnection = null;
        // True when the connection may be kept open after the job ends.
        boolean reusable = false;
        try {
            if (!owner.active) {
                deliver(null, -1, 0);
                return;
            }
            // The timeout task fires after timeoutMs unless finally cancels it first.
            scheduledFuture = owner.scheduler.schedule(
                    new DispatchTask(0, this),
                    this.timeoutMs, TimeUnit.MILLISECONDS);
            URL parsedUrl = HttpDownloader.parseHttpsUrl(this.url);
            URLConnection urlConnection = (parsedUrl == null ? null : parsedUrl.openConnection());
            // A null or rejected URL, or a connection that is not HTTPS, is reported with code 0.
            if (!(urlConnection instanceof HttpsURLConnection)) {
                deliver(null, 0, 0);
                return;
            }
            httpsURLConnection = (HttpsURLConnection) urlConnection;
            httpsURLConnection.setConnectTimeout(this.timeoutMs);
            httpsURLConnection.setReadTimeout(this.timeoutMs);
            // Redirects are not followed, so a 3xx answer takes the non-200 path.
            httpsURLConnection.setInstanceFollowRedirects(false);
            httpsURLConnection.setUseCaches(false);
            httpsURLConnection.setRequestProperty("Accept", "application/octet-stream");
            httpsURLConnection.setRequestProperty("Accept-Encoding", "identity");
            httpsURLConnection.setRequestProperty("User-Agent", "tvcore");
            this.connection = httpsURLConnection;
            // This check runs after the connection is published, so a cancel that came before
            // publication is still seen; finally then disconnects.
            if (this.cancelCode != Integer.MIN_VALUE) {
                // Already cancelled.
                return;
            }
            int code = httpsURLConnection.getResponseCode();
            if (code != 200) {
                reusable = HttpDownloader.drainErrorStream(httpsURLConnection);
                // getResponseCode returns -1 when no valid code is found, and any code that is not
                // positive is reported as 0.
                deliver(null, code > 0 ? code : 0, 0);
                return;
            }
            String contentLength = httpsURLConnection.getHeaderField("Content-Length");
            long cl;
            // A missing, negative or unparsable Content-Length becomes -1, meaning the length is
            // unknown.
            if (contentLength != null) {
                try {
                    cl = Long.parseLong(contentLength.trim());
                    if (cl < 0L) cl = -1L;
                } catch (NumberFormatException ignored) {
                    cl = -1L;
                }
            } else {
                cl = -1L;
            }
            if (cl > owner.maxBytes) {
                deliver(null, 0, 0);
                return;
            }
            // A known length gets an exact buffer. An unknown length starts at 65536 bytes and
            // doubles (131072, 262144, and so on) until it is capped at maxBytes.
            byte[] buf = new byte[cl >= 0L ? (int) cl : Math.min(owner.maxBytes, 65536)];
            int length = 0;
            boolean overflow;
            try (InputStream in = httpsURLConnection.getInputStream()) {
                while (true) {
                    if (length == buf.length) {
                        // Only a buffer for an unknown length grows; a known-length buffer that is
                        // full goes straight to the overflow probe.
                        if (cl < 0L && buf.length < owner.maxBytes) {
                            byte[] grown = new byte[Math.min(owner.maxBytes, buf.length * 2)];
                            System.arraycopy(buf, 0, grown, 0, length);
                            buf = grown;
                        } else {
                            // Buffer is full: any further byte means the body is too long.
                            overflow = in.read() != -1;
                            break;
                        }
                    }
                    int read = in.read(buf, length, buf.length - length);
                    if (read < 0) {
                        overflow = false;
                        break;
                    }
                    length += read;
                }
            }
            // A body that disagrees with its declared length is rejected: with cl = 100 and the
            // stream ending after 80 bytes, length 80 ≠ 100 gives code 0.
            if (overflow || cl >= 0L && length != cl) {
                deliver(null, 0, 0);
                return;
            }
            reusable = true;
            deliver(buf, 200, length);
        } catch (IOException | RuntimeException e) {
            // A failure caused by cancelling reports the cancel code; any other failure reports 0.
            deliver(null, cancelCode != Integer.MIN_VALUE ? cancelCode : 0, 0);
        } finally {
            if (scheduledFuture != null) scheduledFuture.cancel(false);
            // The connection is kept only after a drained error body or a complete body, and never
            // once cancelled.
            if (httpsURLConnection != null && (!reusable || cancelCode != Integer.MIN_VALUE)) {
                httpsURLConnection.disconnect();
            }
            owner.tasks.remove(this);
        }
    }
}
