// Stand-in for androidx.camera.camera2.pipe.Request.Listener (readable name).
package camera;

import app.jobs.CaptureResult;
import app.jobs.ResultMetadata;

/** Told of each step of each capture request; every method does nothing unless overridden. */
public interface ChannelInfo {
    default void onRequestSequenceCreated(BrandDefaults request) {
    }

    default void onRequestSequenceSubmitted(BrandDefaults request) {
    }

    default void onStarted(BrandDefaults request, long frameNumber, long timestamp) {
    }

    default void onReadoutStarted(BrandDefaults request, long frameNumber, long timestamp) {
    }

    default void onPartialCaptureResult(BrandDefaults request, long frameNumber, CaptureResult result) {
    }

    default void onCaptureResult(BrandDefaults request, long frameNumber, CaptureResult result) {
    }

    default void onTotalCaptureResult(BrandDefaults request, long frameNumber, ResultMetadata result) {
    }

    default void onComplete(BrandDefaults request, long frameNumber, Manifest result) {
    }

    default void onFailed(BrandDefaults request, long frameNumber, int captureFailure) {
    }

    default void onBufferLost(BrandDefaults request, long frameNumber, int streamId, int outputId) {
    }

    default void onAborted(RateSample request) {
    }

    default void onRequestSequenceAborted(BrandDefaults request) {
    }

    default void onRequestSequenceCompleted(BrandDefaults request, long frameNumber) {
    }

    default void onSequenceFinished(BrandDefaults request, int sequenceId) {
    }
}
