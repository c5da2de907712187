// Stand-in for androidx.media3.exoplayer.hls.offline.HlsDownloader (headless; see README).
package hlsdownload;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads an HLS item into the cache: its playlist, and every segment the playlist lists. A master
 * playlist is followed to its first variant.
 */
public class ExoSource extends loading.UriLoadTask {
    public ExoSource(q6.l0_2 mediaItem, x6.f_2 sourceFactory, Object extractorFactory, Executor executor,
            Object loadErrorPolicy, Object drmSessionManager) {
        super(mediaItem, sourceFactory, executor);
    }

    @Override
    protected List<Uri> uris(Uri playlistUri) throws IOException {
        List<Uri> uris = new ArrayList<>();
        Uri current = playlistUri;
        // Unlike HlsDownloader, which parses the playlist tags and takes every variant, this
        // follows only the first listed URI whose path ends in .m3u8, two levels deep at most.
        for (int depth = 0; depth < 2 && current != null; depth++) {
            uris.add(current);
            List<Uri> listed = listed(current);
            Uri variant = null;
            for (Uri uri : listed) {
                if (uri.getPath() != null && uri.getPath().endsWith(".m3u8")) {
                    variant = uri;
                    break;
                }
            }
            if (variant == null) {
                uris.addAll(listed);
                break;
            }
            current = variant;
        }
        return uris;
    }

    /** The URIs a playlist lists (lines that are not tags), resolved against it. */
    private List<Uri> listed(Uri playlistUri) throws IOException {
        w6.l_2 source = w6.l_2.of(sourceFactory.createDataSource());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            source.a(new w6.r_2(playlistUri));
            byte[] buffer = new byte[16384];
            int read;
            while ((read = source.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            source.close();
        }
        List<Uri> uris = new ArrayList<>();
        java.net.URI base = java.net.URI.create(playlistUri.toString());
        // Only lines that are not tags are taken, so URIs given inside tags, such as init segments
        // or keys, are not loaded; HlsDownloader loads those as well.
        for (String line : new String(out.toByteArray(), StandardCharsets.UTF_8).split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty() && !trimmed.startsWith("#")) {
                uris.add(Uri.parse(base.resolve(trimmed).toString()));
            }
        }
        return uris;
    }
}
