// Stand-in for an R8-merged lambda group of DisposableEffect results (headless Compose; see README).
package d;

/** What a DisposableEffect of kind 2, 3, 4, 13 or 15 returns; its capture has nothing to release headless. */
public final class c_2 implements u2.z_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
