// Stand-in for androidx.camera.core.impl.ImageOutputConfig's options (minified name).
package p0;

/** Options of use cases that output images. */
public interface c1_2 extends w1_2 {
    f_2 q = new f_2("camerax.core.imageOutput.targetRotation", Integer.TYPE, null);
    f_2 v = new f_2("camerax.core.imageOutput.defaultResolution", android.util.Size.class, null);
    f_2 y = new f_2("camerax.core.imageOutput.resolutionSelector", c1.b_2.class, null);
}
