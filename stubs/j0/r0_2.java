// Stand-in for several small library classes merged into one under this minified name. Kind 16
// is the vectorized animation spec ConstantKeyFactory hands out (animation.o1_2, no members are
// called); kind 4 wraps another object (the HLS playlist-parser factory TvpPlayer sets).
package j0;

/** A small value holder whose meaning follows its kind. */
public final class r0_2 implements animation.o1_2 {
    public final int kind;
    public final Object wrapped;

    public r0_2(int kind) {
        this(kind, null);
    }

    public r0_2(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }
}
