/*
 * Chooses text colours that stay readable on the three surfaces of a VisualDirection: background,
 * surface and alternate surface. For light themes, readableTextColor and readableLargeTextColor
 * pass a preferred colour and a minimum contrast to findReadableColor; otherwise they return a
 * fixed accent without any check. findReadableColor keeps the preferred colour when meetsContrast
 * accepts it. Otherwise it takes the first passing derived candidate, or else the direction's
 * textArgb, and stores the answer in the shared contrastCache.
 */
package app.brand;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.helpers.AppHelpers;

public abstract class ContrastColors {
    /**
     * Shared by all callers and threads; the values are the r3.s_2 results that findReadableColor
     * stores under its key lists.
     */
    public static final ConcurrentHashMap contrastCache = new ConcurrentHashMap<>();

    static {
        ColorSupport.parseColor("rgba(0,0,0,0.74)");
    }

    public static final long readableTextColor(VisualDirection visualDirection) {
        jc.l_2.e(visualDirection, "d");
        if (ColorSupport.isLightTheme(visualDirection)) {
            int i = ThemeColors.NONE;
            // 4.5 is the minimum ratio used for normal text here; the large-text variant below
            // uses 3.0.
            return findReadableColor(ThemeColors.errorRed, visualDirection, 4.5d);
        }
        int i = ThemeColors.NONE;
        return ThemeColors.accentLightRed;
    }

    public static final long findReadableColor(long preferred, VisualDirection visualDirection,
            double minContrast) {
        // the cache key holds every input that affects the result
        List key = vb.l_2.j0(new Object[]{new r3.s_2(preferred), new r3.s_2(visualDirection.backgroundArgb),
                new r3.s_2(visualDirection.surfaceArgb), new r3.s_2(visualDirection.surfaceAltArgb),
                new r3.s_2(visualDirection.textArgb), Double.valueOf(minContrast)});
        ConcurrentHashMap cache = contrastCache;
        Object cached = cache.get(key);
        if (cached == null) {
            List backgrounds = vb.l_2.j0(new r3.s_2[]{new r3.s_2(visualDirection.backgroundArgb),
                    new r3.s_2(visualDirection.surfaceArgb), new r3.s_2(visualDirection.surfaceAltArgb)});
            r3.s_2 result;
            // The preferred colour is kept only if it reaches minContrast against all three
            // surfaces.
            if (!meetsContrast(backgrounds, minContrast, preferred)) {
                SrgbColor preferredSrgb = AppHelpers.toSrgb(preferred);
                SrgbColor textSrgb = AppHelpers.toSrgb(visualDirection.textArgb);
                // take the first of the 100 derived candidates that is readable on every background
                qc.p_2 candidates = qc.i_2.m0(vb.n_2.F0(new oc.d_2(1, 100, 1)),
                        new ab.t_2(25, preferredSrgb, textSrgb));
                Iterator iterator = candidates.a.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    // Candidates are made and tested one at a time, so the search stops at the
                    // first one that passes without producing the rest.
                    candidate = candidates.b.b(iterator.next());
                } while (!meetsContrast(backgrounds, minContrast, ((r3.s_2) candidate).a));
                r3.s_2 found = (r3.s_2) candidate;
                // When no candidate passes, textArgb is used without checking its contrast.
                long resolved = found != null ? found.a : visualDirection.textArgb;
                result = new r3.s_2(resolved);
            } else {
                result = new r3.s_2(preferred);
            }
            // putIfAbsent returns the value another thread stored first, so racing callers all
            // return that same value.
            cached = cache.putIfAbsent(key, result);
            if (cached == null) {
                cached = result;
            }
        }
        return ((r3.s_2) cached).a;
    }

    /**
     * Returns true for an empty list; because the test is !(ratio >= d), a NaN ratio counts as a
     * failure.
     */
    public static final boolean meetsContrast(List list, double d, long j) {
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (!(ColorSupport.contrast(j, ((r3.s_2) iterator.next()).a) >= d)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final long readableLargeTextColor(VisualDirection visualDirection) {
        jc.l_2.e(visualDirection, "d");
        if (ColorSupport.isLightTheme(visualDirection)) {
            int i = ThemeColors.NONE;
            return findReadableColor(ThemeColors.warningOrange, visualDirection, 3.0d);
        }
        int i = ThemeColors.NONE;
        return ThemeColors.accentAmber;
    }
}
