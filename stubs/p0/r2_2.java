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
}
