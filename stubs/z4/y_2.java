// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (minified name).
package z4;

/** A request for a typeface: family, weight, style, synthesis and the loader's cache key. */
public final class y_2 {
    public final Object a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public y_2(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
