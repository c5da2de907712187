// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (minified name).
package p0;

/** The config of an image analysis, over an options bundle. */
public final class y0_2 implements c1_2, r2_2, a1_2 {
    public final p1_2 a;

    public y0_2(p1_2 config) {
        this.a = config;
    }

    @Override
    public final r0_2 C() {
        return a;
    }
}
