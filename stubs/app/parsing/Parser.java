// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser (headless; see README).
package app.parsing;

import android.net.Uri;

/** Parses what a stream holds. */
public interface Parser {
    default Object parse(Uri uri, app.datasource.SourceStream stream) throws app.player.MalformedContentException {
        return null;
    }
}
