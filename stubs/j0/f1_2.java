// Stand-in for a media3 extractors factory lambda (headless; see README).
package j0;

import android.net.Uri;

import java.util.Map;

/** Kind 5: the extractors of the wrapped factory. */
public final class f1_2 implements u7.p_2 {
    public final int kind;
    public final Object target;

    public f1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public u7.m_2[] f(Uri uri, Map responseHeaders) {
        return ((u7.p_2) target).f(uri, responseHeaders);
    }
}
