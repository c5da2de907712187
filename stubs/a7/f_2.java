// Stand-in for a media3 player event lambda (headless; see README).
package a7;

/** Tells player listeners of a new video size. */
public final class f_2 implements java.util.function.Consumer<Object> {
    public final q6.n2_2 size;

    public f_2(q6.n2_2 size) {
        this.size = size;
    }

    @Override
    public void accept(Object listener) {
        if (listener instanceof q6.z0_2) ((q6.z0_2) listener).a(size);
    }
}
