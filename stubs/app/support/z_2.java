// Stand-in for androidx.camera.core.CompositionSettings (minified name).
package app.support;

/** How a camera's output is composed with a second camera's; only the default is used. */
public final class z_2 {
    /** CompositionSettings.DEFAULT */
    public static final z_2 g0 = new z_2();

    private z_2() {
    }
}
