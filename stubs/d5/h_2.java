// Stand-in for Compose's emoji-compat init callback (minified name; headless Compose, see README).
package d5;

/** Sets the state to true once emoji support has loaded, false if it failed. */
public final class h_2 extends i6.j_2.InitCallback {
    private final u2.h1_2 state;
    public final Object b;

    public h_2(u2.h1_2 state, Object owner) {
        this.state = state;
        this.b = owner;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void b(Throwable error) {
        state.setValue(Boolean.FALSE);
    }
}
