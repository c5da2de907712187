// Stand-in for an image-available listener wrapper of androidx.camera.core (minified name).
package o0;

/** Passes image-available calls of the wrapped reader on to the app's listener with the wrapper as the source. */
public class f_2 implements p0.d1_2 {
    public final int a;
    public final Object b;
    public final p0.d1_2 c;

    public f_2(int kind, Object source, p0.d1_2 listener) {
        this.a = kind;
        this.b = source;
        this.c = listener;
    }

    @Override
    public void h(Object reader) {
        c.h(b);
    }
}
