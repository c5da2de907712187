// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (minified name).
package p0;

/** What a use case captures for. */
public enum t2_2 {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
