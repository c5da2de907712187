// Stand-in for the provider's HTTP servers (updates, rendezvous relay, direct VOD/download media, HTTPS reserve), on 127.0.0.1 (see README).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/** One small HTTP server on 127.0.0.1 for everything the app fetches outside the engine. */
public final class LocalServer {
    // start() binds an ephemeral port and publishes the settings the app and the engine stand-in read:
    // tvp.local.base (http://127.0.0.1:port), tvp.updates.url and tvp.directory.url.
    // - GET /pacotes/canais/<code>/atualizacoes.json: the update document {manifesto, sig, key},
    // signed with the stand-in's Ed25519 key (public half: UPDATE_PUBLIC_KEY_HEX); it lists the
    // release tvp.update.versionCode names, else the one installed (INSTALLED_VERSION_CODE), signed
    // by SIGNER; with tvp.update.signature=bad its signature does not match the manifest;
    // - GET /apk/tvp.apk: the update package named there;
    // - PUT and GET /v1/e/<slot>/<a|b>[?espera=s]: the rendezvous mailbox (a GET waits up to
    // espera seconds, then answers 204);
    // - GET /vod/<asset>/master.m3u8?d=<seconds>, .../main.m3u8, .../seg-<i>.ts: direct and
    // download media as generated HLS;
    // - GET /reserve/...: the engine's HTTPS reserve fetches (octet-stream echo of the path).

    /** Raw Ed25519 public key of the update signer; the app's tvp/update_keys.json must list it. */
    public static final String UPDATE_PUBLIC_KEY_HEX = "00f8bb7ad3b6304af219a4c2f9bec123a57207c50dc570534abaa3d1fa2c731d";
    /** Key id the update document names: the first 8 hex digits of the key's SHA-256, as the app requires. */
    public static final String UPDATE_KEY_ID = "832813a7";
    private static final String UPDATE_PRIVATE_KEY_PKCS8 = "MC4CAQAwBQYDK2VwBCIEIAgFVDCnO7MPuDhOGTCBCjFaxAEHAfuPQFEDIi+O+xn2";
    private static final int SEGMENT_S = 10;
    /** The app's versionCode in AndroidManifest.xml: the release listed when no newer one is offered. */
    public static final long INSTALLED_VERSION_CODE = 2026110300L;
    /** The certificate the app and its updates are signed with (the manifest lists its SHA-256). */
    public static final byte[] SIGNER = "TVP stand-in signing certificate".getBytes(StandardCharsets.US_ASCII);

    private static LocalServer running;

    private final HttpServer server;
    private final Map<String, byte[]> mailbox = new ConcurrentHashMap<>();
    public final String base;

    private LocalServer(HttpServer server) {
        this.server = server;
        this.base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server once per JVM and returns it; later calls return the running one. */
    public static synchronized LocalServer start() throws IOException {
        if (running != null) return running;
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalServer s = new LocalServer(http);
        http.createContext("/", s::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "tvp-local-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty("tvp.local.base", s.base);
        System.setProperty("tvp.updates.url", s.base + "/pacotes/canais/HAZX/atualizacoes.json");
        System.setProperty("tvp.directory.url", s.base);
        running = s;
        return s;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.server.stop(0);
        running = null;
        System.clearProperty("tvp.local.base");
        System.clearProperty("tvp.updates.url");
        System.clearProperty("tvp.directory.url");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String path = uri.getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/pacotes/canais/") && path.endsWith("/atualizacoes.json")) {
                String code = path.substring("/pacotes/canais/".length(), path.length() - "/atualizacoes.json".length());
                send(ex, 200, "application/json", updateDocument(code).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/apk/tvp.apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apk());
            } else if (path.startsWith("/v1/e/")) {
                relay(ex, method, path.substring("/v1/e/".length()), query(uri, "espera"));
            } else if (path.startsWith("/vod/")) {
                vod(ex, path.substring("/vod/".length()), query(uri, "d"));
            } else if (path.startsWith("/reserve/")) {
                send(ex, 200, "application/octet-stream", path.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/") || path.equals("/p")) {
                send(ex, 200, "text/plain; charset=utf-8", "TVP local server\n".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Mailbox slots "<addr>/a" and "<addr>/b": PUT stores (409 when full), GET takes or waits. */
    private void relay(HttpExchange ex, String method, String slot, String espera) throws IOException {
        if (!slot.matches("[0-9a-f]{8,64}/[ab]")) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        if ("PUT".equals(method)) {
            byte[] body = readAll(ex.getRequestBody(), 4096);
            if (mailbox.putIfAbsent(slot, body) != null) {
                send(ex, 409, "text/plain", new byte[0]);
            } else {
                send(ex, 204, "text/plain", null);
            }
            return;
        }
        long waitMs = 0;
        try {
            if (espera != null) waitMs = Math.min(25, Math.max(0, Integer.parseInt(espera))) * 1000L;
        } catch (NumberFormatException ignored) {
            // no wait
        }
        long until = System.currentTimeMillis() + waitMs;
        while (true) {
            byte[] body = mailbox.remove(slot);
            if (body != null) {
                send(ex, 200, "text/plain; charset=utf-8", body);
                return;
            }
            if (System.currentTimeMillis() >= until) {
                send(ex, 204, "text/plain", null);
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                send(ex, 204, "text/plain", null);
                return;
            }
        }
    }

    /** The answer a phone leaves for the TV in slot b; used by tests and the launcher's pairing demo. */
    public void putRelay(String addr, String side, byte[] body) {
        mailbox.put(addr + "/" + side, body);
    }

    /** Takes what was left in a slot, or null. */
    public byte[] takeRelay(String addr, String side) {
        return mailbox.remove(addr + "/" + side);
    }

    private void vod(HttpExchange ex, String rest, String d) throws IOException {
        int slash = rest.indexOf('/');
        if (slash <= 0) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String file = rest.substring(slash + 1);
        int durationS = 600;
        try {
            if (d != null) durationS = Math.max(1, Integer.parseInt(d));
        } catch (NumberFormatException ignored) {
            // default length
        }
        String q = "?d=" + durationS;
        if (file.equals("master.m3u8")) {
            String master = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,"
                    + "CODECS=\"avc1.42c01e,mp4a.40.2\"\nmain.m3u8" + q + "\n";
            send(ex, 200, "application/vnd.apple.mpegurl", master.getBytes(StandardCharsets.UTF_8));
        } else if (file.equals("main.m3u8")) {
            String list = MediaFiles.mediaPlaylist(durationS, SEGMENT_S, "").replace(".ts\n", ".ts" + q + "\n");
            send(ex, 200, "application/vnd.apple.mpegurl", list.getBytes(StandardCharsets.UTF_8));
        } else if (file.startsWith("seg-") && file.endsWith(".ts")) {
            int i;
            try {
                i = Integer.parseInt(file.substring(4, file.length() - 3));
            } catch (NumberFormatException bad) {
                send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            long start = (long) i * SEGMENT_S * 1000L;
            if (i < 0 || start >= durationS * 1000L) {
                send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            byte[] body = MediaFiles.segment(start, Math.min(durationS * 1000L, start + SEGMENT_S * 1000L));
            send(ex, 200, "video/mp2t", range(ex, body));
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    /** Honours a single "bytes=a-b" range by cutting the body (the status stays 200). */
    private static byte[] range(HttpExchange ex, byte[] body) {
        String r = ex.getRequestHeaders().getFirst("Range");
        if (r == null || !r.startsWith("bytes=")) return body;
        try {
            String[] p = r.substring(6).split("-", 2);
            int from = Integer.parseInt(p[0]);
            int to = p.length > 1 && !p[1].isEmpty() ? Integer.parseInt(p[1]) : body.length - 1;
            if (from >= body.length) return new byte[0];
            byte[] out = new byte[Math.min(body.length - 1, to) - from + 1];
            System.arraycopy(body, from, out, 0, out.length);
            return out;
        } catch (RuntimeException bad) {
            return body;
        }
    }

    private static byte[] apk() {
        return ("PK\u0003\u0004 tvp stand-in package " + System.getProperty("tvp.update.versionCode", "0"))
                .getBytes(StandardCharsets.ISO_8859_1);
    }

    private String updateDocument(String code) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject m = new JSONObject();
            m.put("v", 1);
            m.put("canal", code);
            m.put("issued_at", now - 3600);
            m.put("expires_at", now + 7 * 86400);
            JSONArray updates = new JSONArray();
            String versionCode = System.getProperty("tvp.update.versionCode", String.valueOf(INSTALLED_VERSION_CODE));
            {
                byte[] apk = apk();
                JSONObject u = new JSONObject();
                long vc = Long.parseLong(versionCode);
                u.put("device", "celular");
                u.put("package", System.getProperty("tvp.update.package", "com.zalmemex.demo.hazx"));
                u.put("versionName", String.format(Locale.ROOT, "%d.%d.%d", vc / 1_000_000, vc / 10_000 % 100, vc / 100 % 100));
                u.put("versionCode", vc);
                u.put("url", base + "/apk/tvp.apk");
                u.put("sha256", hex(MessageDigest.getInstance("SHA-256").digest(apk)));
                u.put("certSha256", System.getProperty("tvp.update.certSha256", hex(MessageDigest.getInstance("SHA-256").digest(SIGNER))));
                u.put("size", apk.length);
                u.put("minSdk", 21);
                u.put("notes", new JSONArray().put("Correções e melhorias"));
                updates.put(u);
            }
            m.put("updates", updates);
            byte[] manifesto = m.toString().getBytes(StandardCharsets.UTF_8);
            PrivateKey key = KeyFactory.getInstance("Ed25519")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(UPDATE_PRIVATE_KEY_PKCS8)));
            Signature s = Signature.getInstance("Ed25519");
            s.initSign(key);
            s.update(manifesto);
            if ("bad".equals(System.getProperty("tvp.update.signature"))) s.update((byte) 0);
            JSONObject doc = new JSONObject();
            doc.put("manifesto", Base64.getUrlEncoder().withoutPadding().encodeToString(manifesto));
            doc.put("sig", Base64.getUrlEncoder().withoutPadding().encodeToString(s.sign()));
            doc.put("key", UPDATE_KEY_ID);
            return doc.toString();
        } catch (Exception e) {
            throw new IllegalStateException("update document: " + e, e);
        }
    }

    private static String query(URI uri, String name) {
        String q = uri.getRawQuery();
        if (q == null) return null;
        for (String part : q.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).equals(name)) return part.substring(eq + 1);
        }
        return null;
    }

    private static byte[] readAll(InputStream in, int max) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        while ((n = in.read(buf)) > 0 && out.size() <= max) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (body == null || status == 204) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }
}
