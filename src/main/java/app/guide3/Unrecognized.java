package app.guide3;

/** A pairing input that is none of the known forms. */
public final class Unrecognized implements Event {
    public static final Unrecognized INSTANCE = new Unrecognized();

    private Unrecognized() {
    }

    @Override
    public String toString() {
        return "Unrecognized";
    }
}
