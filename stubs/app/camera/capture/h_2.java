// Stand-in for androidx.camera.camera2.internal.StreamUseCaseUtil (minified name).
package app.camera.capture;

/** Holds the stream-use-case option key. */
public final class h_2 {
    /** The option under which a use case's stream use case is kept. */
    public static final p0.f_2 a = p0.f_2.d("camera2.cameraCaptureSession.streamUseCase", Long.class);

    private h_2() {
    }
}
