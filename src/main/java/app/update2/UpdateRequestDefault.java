package app.update2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The default fetcher of an update request: the body of a 200 answer to a GET of the manifest URL
 * as text, or null when there is no such answer. Bodies over 1 MiB count as no answer.
 */
public final class UpdateRequestDefault implements functions.Function1 {
    public static final UpdateRequestDefault INSTANCE = new UpdateRequestDefault();

    private UpdateRequestDefault() {
    }

    @Override
    public final Object invoke(Object url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL((String) url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        body.write(buffer, 0, n);
                        if (body.size() > 1048576) {
                            return null;
                        }
                    }
                    return body.toString(StandardCharsets.UTF_8.name());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
