// Stand-in for androidx.media3.extractor.ExtractorsFactory (headless; see README).
package u7;

import android.net.Uri;

import java.util.Map;

/** Makes the extractors to try on an input. */
public interface p_2 {
    m_2[] f(Uri uri, Map responseHeaders);
}
