// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (headless Compose; see README).
package m3;

/** Content capture event types. */
public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
