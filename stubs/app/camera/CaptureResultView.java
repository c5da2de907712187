// Stand-in for androidx.camera.core.impl.CameraCaptureResult (readable name).
package app.camera;

/** The 3A states of a capture. */
public interface CaptureResultView {
    FocusState getFocusState();

    ExposureState getExposureState();

    WhiteBalanceState getWhiteBalanceState();
}
