// Stand-in for androidx.camera.core.impl.CameraConfig (minified name).
package p0;

/** A camera's config: its use-case config factory ({@link #i}) and session processor ({@link #k}) among others. */
public interface v_2 extends e1_2 {
    f_2 i = new f_2("camerax.core.camera.useCaseConfigFactory", u2_2.class, null);
    f_2 k = new f_2("camerax.core.camera.SessionProcessor", Object.class, null);
}
