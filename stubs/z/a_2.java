// Stand-in for androidx.camera.camera2.pipe.integration.impl.Camera2ImplConfig.Builder (minified name).
package z;

/** A camera2 config being built over a changeable options bundle. */
public final class a_2 {
    public final p0.l1_2 a;

    public a_2(p0.l1_2 options) {
        this.a = options;
    }
}
