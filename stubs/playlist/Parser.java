// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser (headless; see README).
package playlist;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Parses an HLS playlist: multivariant when it names variants, else a media playlist. */
public final class Parser {

    /**
     * Variant lines are kept as written: unlike media3, this stub neither resolves them against
     * the base URI nor substitutes variable references.
     */
    public ParseResult parse(Uri uri, InputStream input) throws media.ManifestException {
        String text;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) out.write(buffer, 0, n);
            text = out.toString(StandardCharsets.UTF_8.name());
        } catch (java.io.IOException e) {
            throw new media.ManifestException("unreadable playlist", e);
        }
        String[] lines = text.split("\r?\n");
        if (lines.length == 0 || !lines[0].trim().startsWith("#EXTM3U")) {
            throw media.ManifestException.create("Input does not start with the #EXTM3U header.");
        }
        String base = uri.toString();
        if (text.contains("#EXT-X-STREAM-INF")) {
            List<String> variants = new ArrayList<>();
            List<String> attributes = new ArrayList<>();
            List<String> renditions = new ArrayList<>();
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i].trim();
                if (line.startsWith("#EXT-X-MEDIA:")) renditions.add(line.substring(13));
                if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    for (int j = i + 1; j < lines.length; j++) {
                        String next = lines[j].trim();
                        if (!next.isEmpty() && !next.startsWith("#")) {
                            variants.add(next);
                            attributes.add(line.substring(18));
                            i = j;
                            break;
                        }
                    }
                }
            }
            return new Playlist(base, variants, attributes, renditions);
        }
        List<String> segments = new ArrayList<>();
        long durationUs = 0;
        boolean ended = false;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                String v = line.substring(8);
                int comma = v.indexOf(',');
                try {
                    // A non-numeric #EXTINF value is skipped here and adds nothing to the
                    // duration, whereas media3's parser rejects the playlist with a parse error.
                    durationUs += (long) (Double.parseDouble(comma >= 0 ? v.substring(0, comma) : v) * 1000000);
                } catch (NumberFormatException ignored) {
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                segments.add(line);
            }
        }
        return new MediaPlaylist(base, segments, durationUs, ended);
    }
}
