// Stand-in for a media3 sentinel supplier (headless; see README).
package a7;

/** A supplier used as a marker (kind 5: "already computed"); it supplies nothing. */
public final class l_2 implements t9.s_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
