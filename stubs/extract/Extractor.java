// Stand-in for androidx.media3.extractor.ExtractorsFactory (headless; see README).
package extract;

import android.net.Uri;

import java.util.Map;

/** Makes extractors, under a readable name. */
public interface Extractor extends u7.p_2 {
    default CodecCapabilities[] createExtractors(Uri uri, Map headers) {
        return new CodecCapabilities[0];
    }

    @Override
    default u7.m_2[] f(Uri uri, Map responseHeaders) {
        return createExtractors(uri, responseHeaders);
    }
}
