package app.common;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A one-argument lambda chosen by kind; 2 is an update request's default fetcher: the body of a
 * 200 answer to a GET of the URL as text, or null when nothing was fetched.
 */
public final class DispatchLambda implements functions.Function1 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String url = (String) value;
        // The provider's fixed update host is pointed at this machine by tvp.updates.url, as the store URL is.
        String local = System.getProperty("tvp.updates.url");
        if (local != null && url.startsWith("https://updates.example/")) {
            url = local;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != 200) {
                connection.disconnect();
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
