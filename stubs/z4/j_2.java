// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (headless Compose; see README).
package z4;

/** The font family resolver over a platform loader and interceptor; resolves as app.font.FontResolver does. */
public class j_2 extends app.font.FontResolver implements h_2 {
    public final Object a;
    public final a_2 b;

    public j_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }

    /** resolve(typefaceRequest): the resolved typeface as a state, resolved at once. */
    public u2.h1_2 a(y_2 request) {
        return u2.r_2.w(resolve(request.c, request.d, request.a, request.b));
    }
}
