// Stand-in for androidx.compose.ui.platform.PlatformTextInputInterceptor (minified name; headless Compose, see README).
package db;

/** Sees a text input request before the next handler does, and may replace it. */
public interface p_2 {
    /** interceptStartInputMethod(request, nextHandler). */
    Object a(app.input.f2_2 request, app.input.j2_2 nextHandler, yb.c_2 continuation);
}
