// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (readable name).
package impl;

/** What a use case captures. */
public enum CaptureMode {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING
}
