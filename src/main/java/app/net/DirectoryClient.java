package app.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Blocking HTTP for the rendezvous relay. The relay's base URL is the system property
 * tvp.directory.url when set (the local stand-in server sets it), else the provider's default.
 */
public final class DirectoryClient {
    public static final DirectoryClient INSTANCE = new DirectoryClient();
    /** Fires the overall abort of each request. */
    public static final ScheduledExecutorService SCHEDULER = newScheduler();

    private DirectoryClient() {}

    public static String defaultDirectoryUrl() {
        String configured = System.getProperty("tvp.directory.url");
        return configured != null && !configured.isEmpty() ? configured : "https://encontro.example";
    }

    /** One exchange; null when it failed or was aborted after timeoutMillis. */
    public HttpResult request(String method, String url, String body, int connectTimeout, int readTimeout,
                              int maxBytes, int timeoutMillis) {
        return new HttpRequestTask(this, method, url, body, connectTimeout, readTimeout, maxBytes, timeoutMillis,
                new AtomicReference<HttpURLConnection>()).call();
    }

    /** Reads at most maxBytes as UTF-8; stops early once aborted is set. */
    public static String readLimited(InputStream in, int maxBytes, AtomicBoolean aborted) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!aborted.get() && out.size() < maxBytes) {
            int n = in.read(buf, 0, Math.min(buf.length, maxBytes - out.size()));
            if (n < 0) break;
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static ScheduledExecutorService newScheduler() {
        ScheduledThreadPoolExecutor s = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, "tvp-directory");
            t.setDaemon(true);
            return t;
        });
        s.setRemoveOnCancelPolicy(true);
        return s;
    }
}
