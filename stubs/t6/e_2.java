// Stand-in for androidx.media3.common.util.UriUtil (headless; see README).
package t6;

/** URI helpers. */
public final class e_2 {
    private e_2() {
    }

    /** Indices of scheme colon, path start, query start and fragment start (-1 for no scheme). */
    public static int[] c(String uri) {
        int[] indices = new int[4];
        if (uri == null || uri.isEmpty()) {
            indices[0] = -1;
            return indices;
        }
        int length = uri.length();
        int fragment = uri.indexOf('#');
        if (fragment == -1) fragment = length;
        int query = uri.indexOf('?');
        if (query == -1 || query > fragment) query = fragment;
        int schemeLimit = uri.indexOf('/');
        if (schemeLimit == -1 || schemeLimit > query) schemeLimit = query;
        int scheme = uri.indexOf(':');
        if (scheme > schemeLimit) scheme = -1;
        boolean authority = scheme + 2 < query && uri.charAt(scheme + 1) == '/' && uri.charAt(scheme + 2) == '/';
        int path;
        if (authority) {
            path = uri.indexOf('/', scheme + 3);
            if (path == -1 || path > query) path = query;
        } else {
            path = scheme + 1;
        }
        indices[0] = scheme;
        indices[1] = path;
        indices[2] = query;
        indices[3] = fragment;
        return indices;
    }

    /** Resolves a reference against a base URI (resolveToUri). */
    public static android.net.Uri g(String base, String reference) {
        try {
            // Resolution goes through java.net.URI, which rejects some strings, such as those with
            // spaces, and then only the reference is parsed; media3's own resolver still combines
            // both.
            return android.net.Uri.parse(java.net.URI.create(base == null ? "" : base).resolve(reference == null ? "" : reference).toString());
        } catch (IllegalArgumentException e) {
            return android.net.Uri.parse(reference);
        }
    }
}
