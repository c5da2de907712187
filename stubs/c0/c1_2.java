// Stand-in for androidx.camera.camera2.pipe.Request.Listener (minified name).
package c0;

/** Hears how a capture request ends; the frame number is a plain long. */
public interface c1_2 {
    /** onComplete(requestMetadata, frameNumber, frameInfo). */
    default void u(f1_2 requestMetadata, long frameNumber, e1_2 frameInfo) {
    }

    /** onFailed(requestMetadata, frameNumber, requestFailure). */
    default void i(f1_2 requestMetadata, long frameNumber, d0.q_2 requestFailure) {
    }
}
