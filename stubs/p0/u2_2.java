// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory (minified name).
package p0;

/** Makes the default config of each use case; {@link #a} makes none. */
public interface u2_2 {
    u2_2 a = new u2_2() {
    };
}
