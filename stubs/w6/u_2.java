// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (headless; see README).
package w6;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An HTTP data source over {@link HttpURLConnection}: GET/POST with a Range header, redirects followed. */
public class u_2 extends e_2 {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    public final Map<String, String> requestProperties = new HashMap<>();
    public HttpURLConnection connection;
    public InputStream stream;
    public r_2 dataSpec;
    public long bytesToRead;
    public long bytesRead;

    public u_2(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects,
            Map<String, String> defaultRequestProperties) {
        super(true);
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        if (defaultRequestProperties != null) requestProperties.putAll(defaultRequestProperties);
    }

    public u_2() {
        this(null, 8000, 8000, false, null);
    }

    @Override
    public long a(r_2 spec) throws IOException {
        dataSpec = spec;
        bytesRead = 0;
        o();
        // An IOException from connecting or sending the body leaves here unwrapped, whereas
        // media3's DefaultHttpDataSource wraps it as an HttpDataSourceException.
        HttpURLConnection conn = connect(spec);
        connection = conn;
        int code;
        try {
            code = conn.getResponseCode();
        } catch (IOException e) {
            closeConnection();
            throw new z_2(e, spec, 2001);
        }
        if (code < 200 || code > 299) {
            Map headers = conn.getHeaderFields();
            byte[] body = new byte[0];
            try (InputStream err = conn.getErrorStream()) {
                if (err != null) body = err.readAllBytes();
            } catch (IOException ignored) {
            }
            closeConnection();
            // Every 416 with a nonzero position fails here, whereas media3 opens an empty read of
            // 0 bytes when the position equals the document size given by Content-Range.
            if (code == 416 && spec.f > 0) throw new DataSourceException(2008);
            throw new b0_2(code, conn.getResponseMessage(), headers, spec, body);
        }
        stream = conn.getInputStream();
        long contentLength = conn.getContentLengthLong();
        if (code == 200 && spec.f != 0) {
            // The server ignored the range: skip to the position.
            long skipped = stream.skip(spec.f);
            // A single skip call may come back short, and then the open fails; media3 keeps
            // reading through the bytes to skip until all are consumed.
            if (skipped < spec.f) throw new DataSourceException(2008);
            if (contentLength >= 0) contentLength -= spec.f;
        }
        bytesToRead = spec.g != -1L ? spec.g : contentLength;
        s(spec);
        return bytesToRead;
    }

    private HttpURLConnection connect(r_2 spec) throws IOException {
        URL url = new URL(spec.a.toString());
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(connectTimeoutMs);
            conn.setReadTimeout(readTimeoutMs);
            conn.setInstanceFollowRedirects(false);
            for (Map.Entry<String, String> e : requestProperties.entrySet()) conn.setRequestProperty(e.getKey(), e.getValue());
            for (Object o : spec.e.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                conn.setRequestProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
            if (spec.f != 0 || spec.g != -1L) {
                String range = "bytes=" + spec.f + "-" + (spec.g != -1L ? String.valueOf(spec.f + spec.g - 1) : "");
                conn.setRequestProperty("Range", range);
            }
            if (userAgent != null) conn.setRequestProperty("User-Agent", userAgent);
            conn.setRequestProperty("Accept-Encoding", "identity");
            String method = spec.c == 2 ? "POST" : spec.c == 3 ? "HEAD" : "GET";
            conn.setRequestMethod(method);
            if (spec.d != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(spec.d);
                }
            } else {
                conn.connect();
            }
            int code = conn.getResponseCode();
            String location = conn.getHeaderField("Location");
            // After 20 redirects the redirect response itself is returned and then fails as a bad
            // status, whereas media3 throws a too-many-redirects error instead.
            if ((code == 301 || code == 302 || code == 303 || code == 307 || code == 308) && location != null
                    && redirects < 20) {
                URL next = new URL(url, location);
                if (!allowCrossProtocolRedirects && !next.getProtocol().equals(url.getProtocol())) {
                    conn.disconnect();
                    throw new z_2("Disallowed cross-protocol redirect", spec, 2001);
                }
                conn.disconnect();
                url = next;
                continue;
            }
            return conn;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        if (bytesToRead != -1L) {
            long left = bytesToRead - bytesRead;
            if (left == 0) return -1;
            length = (int) Math.min(length, left);
        }
        int n;
        try {
            n = stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new z_2(e, dataSpec, 2001);
        }
        if (n == -1) return -1;
        bytesRead += n;
        h(n);
        return n;
    }

    @Override
    public Uri m() {
        HttpURLConnection conn = connection;
        return conn == null ? null : Uri.parse(conn.getURL().toString());
    }

    @Override
    public Map f() {
        HttpURLConnection conn = connection;
        if (conn == null) return Collections.emptyMap();
        Map<String, List<String>> headers = new HashMap<>(conn.getHeaderFields());
        headers.remove(null);
        return headers;
    }

    public void setRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    @Override
    public void close() throws IOException {
        boolean opened = stream != null;
        try {
            if (stream != null) stream.close();
        } finally {
            stream = null;
            closeConnection();
            if (opened) j();
        }
    }

    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
