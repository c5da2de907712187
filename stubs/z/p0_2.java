// Stand-in for a completion handler of androidx.camera.camera2.pipe (minified name).
package z;

/** Ignores the completion of a surface setup job. */
public class p0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final p0_2 X = new p0_2();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
