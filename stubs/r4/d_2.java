// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (minified name; headless Compose, see README).
package r4;

/** Answers scroll-capture requests. The headless screen draws nothing, so every capture covers an empty area. */
public class d_2 {
    /** onScrollCaptureImageRequest(session, area): the area captured; the continuation is taken as Object so Kotlin callers call it plainly. */
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, h5.k_2 area, Object continuation) {
        return new h5.k_2(area.a, area.b, area.a, area.b);
    }
}
