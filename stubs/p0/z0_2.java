// Stand-in for androidx.camera.core.impl.PreviewConfig / stabilization options (minified name).
package p0;

/** The preview stabilization mode option ({@link #Y}). */
public final class z0_2 {
    public static final f_2 Y = new f_2("camerax.core.useCase.previewStabilizationMode", Integer.TYPE, null);

    private z0_2() {
    }
}
