// Stand-in for androidx.camera.core.ImageAnalysis.Builder (minified name).
package b0;

/** Builds a use case config: {@link #b} the options set so far. */
public final class e_2 {
    public final int a;
    public final p0.l1_2 b = new p0.l1_2();

    public e_2(int captureType) {
        this.a = captureType;
    }
}
