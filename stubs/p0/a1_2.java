// Stand-in for androidx.camera.core.impl.ImageInputConfig's options (minified name).
package p0;

/** Options of use cases that take images in. */
public interface a1_2 extends e1_2 {
    f_2 p = new f_2("camerax.core.imageInput.inputDynamicRange", j0.a0_2.class, null);
}
