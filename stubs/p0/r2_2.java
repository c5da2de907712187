// Stand-in for androidx.camera.core.impl.UseCaseConfig's options (minified name).
package p0;

/** Options every use case has. */
public interface r2_2 extends e1_2 {
    f_2 E = new f_2("camerax.core.useCase.surfaceOccupancyPriority", Integer.TYPE, null);
    f_2 J = new f_2("camerax.core.useCase.zslDisabled", Boolean.TYPE, null);
    f_2 L = new f_2("camerax.core.useCase.captureType", t2_2.class, null);
    f_2 VIDEO_STABILIZATION = new f_2("camerax.core.useCase.videoStabilizationMode", Integer.TYPE, null);

    /** getPreviewStabilizationMode: the mode set, else 0 (unspecified). */
    default int H() {
        return (Integer) F(z0_2.Y, 0);
    }

    /** getVideoStabilizationMode: the mode set, else 0 (unspecified). */
    default int k() {
        return (Integer) F(VIDEO_STABILIZATION, 0);
    }

    /** getCaptureType. */
    default t2_2 j() {
        return (t2_2) D(L);
    }

    f_2 INPUT_FORMAT = new f_2("camerax.core.imageInput.inputFormat", Integer.TYPE, null);
    f_2 SESSION_TYPE = new f_2("camerax.core.useCase.sessionType", Integer.TYPE, null);
    f_2 TARGET_FRAME_RATE = new f_2("camerax.core.useCase.targetFrameRate", android.util.Range.class, null);
    f_2 STRICT_FRAME_RATE = new f_2("camerax.core.useCase.isStrictFrameRateRequired", Boolean.TYPE, null);
    f_2 STREAM_USE_CASE = new f_2("camerax.core.useCase.streamUseCase", Long.TYPE, null);

    /** getInputFormat (0x22, PRIVATE, when unset). */
    default int E() {
        return (Integer) F(INPUT_FORMAT, 0x22);
    }

    /** getResolutionSelector, or null. */
    default Object d() {
        return F(c1_2.y, null);
    }

    /** getSessionType (0, regular, when unset). */
    default int m() {
        return (Integer) F(SESSION_TYPE, 0);
    }

    /** getTargetFrameRate, or valueIfMissing. */
    default android.util.Range<Integer> p(android.util.Range<Integer> valueIfMissing) {
        return (android.util.Range<Integer>) F(TARGET_FRAME_RATE, valueIfMissing);
    }

    /** isStrictFrameRateRequired (false when unset). */
    default boolean J() {
        return (Boolean) F(STRICT_FRAME_RATE, Boolean.FALSE);
    }

    /** The stream use case for a surface of this size (0, DEFAULT, when unset). */
    default long l(android.util.Size size) {
        return (Long) F(STREAM_USE_CASE, 0L);
    }
}
