package app.guide2;

/** Where a programme stands against the current minute. */
public enum AirState {
    Past,
    Now,
    Future;

    public static final Companion Companion = new Companion();

    /** The enum's companion (only its presence is checked). */
    public static final class Companion {
        private Companion() {
        }
    }
}
