package ia;

/** Makes the shared objects a provider session is built with. */
public final class f_2 {
    private f_2() {
    }

    /** A new, empty events channel. */
    public static c2_2 c() {
        return new c2_2();
    }
}
