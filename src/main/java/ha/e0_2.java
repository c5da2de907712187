package ha;

/** A refused sign-in: the message {@link #a}, and {@link #b} when the provider gave it. */
public final class e0_2 extends h0_2 {
    public final String a;
    public final boolean b;

    public e0_2(String message, boolean fromProvider) {
        this.a = message;
        this.b = fromProvider;
    }
}
