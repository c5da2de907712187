// Stand-in for androidx.media3.extractor.ExtractorsFactory (headless; see README).
package androidx.media3.extractor;

import android.net.Uri;

import java.util.Map;

/** Makes extractors, under the readable name. */
public interface ExtractorsFactory extends u7.p_2 {
    u7.Extractor[] createExtractors(Uri uri, Map responseHeaders);

    @Override
    default u7.m_2[] f(Uri uri, Map responseHeaders) {
        return createExtractors(uri, responseHeaders);
    }
}
