// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui4;

/** ScrollHolder: part of the headless Compose stand-in; only what the code calls. */
public class ScrollHolder {
    public app.ui4.ScrollState scrollState;
    public app.camera.capture.CaptureSession session;
}
